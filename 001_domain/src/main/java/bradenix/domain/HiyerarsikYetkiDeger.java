/*
 * Maps each row of table PACS00_005 to a JPA entity with plain getters and setters and no
 * behavior. tMasterid is kept as a plain string column rather than a relationship. Loading one of
 * these rows therefore does not load a HiyerarsikYetki, and callers match the two by value.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PACS00_005 database table.
 * 
 */
@Entity
@Table(name = "PACS00_005")
public class HiyerarsikYetkiDeger implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * tId is the identity with no generator, so each new instance needs a distinct tId before it
	 * is persisted. Two instances with the same tId refer to the same row.
	 */
	@Id
	@Column(name = "T_ID")
	private String tId;

	@Column(name = "T_DEGER")
	private String tDeger;

	/**
	 * Only the calendar date is stored, so any time of day is dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_MASTERID")
	private String tMasterid;

	@Column(name = "T_USERID")
	private String tUserid;

	@Column(name = "T_YETKITUR")
	private String tYetkitur;

	public HiyerarsikYetkiDeger() {
	}

	public String getTId() {
		return this.tId;
	}

	public void setTId(String tId) {
		this.tId = tId;
	}

	public String getTDeger() {
		return this.tDeger;
	}

	public void setTDeger(String tDeger) {
		this.tDeger = tDeger;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTMasterid() {
		return this.tMasterid;
	}

	public void setTMasterid(String tMasterid) {
		this.tMasterid = tMasterid;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

	public String getTYetkitur() {
		return this.tYetkitur;
	}

	public void setTYetkitur(String tYetkitur) {
		this.tYetkitur = tYetkitur;
	}

}
