/*
 * Maps each row of table PACS00_004 to a JPA entity whose fields match the columns one to one,
 * with plain getters and setters and no behavior. It holds no entity associations: tMasterid,
 * tParentid and tKullanicikodu are stored as plain strings. Loading one row therefore loads no
 * related entity, and callers get only the raw column values to match on.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PACS00_004 database table.
 * 
 */
@Entity
@Table(name = "PACS00_004")
public class HiyerarsikYetki implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * tMasterid is the identity and has no generator, so it must be assigned before persisting.
	 * HiyerarsikYetkiDeger has a T_MASTERID column of the same name and type, but no mapping ties
	 * the two classes together.
	 */
	@Id
	@Column(name = "T_MASTERID")
	private String tMasterid;

	@Column(name = "T_DEVKULLANICIKODU")
	private String tDevkullanicikodu;

	/**
	 * T_FLAG and T_YETDEVREDEBILIR are read as BigDecimal, so compare them with compareTo rather
	 * than equals. BigDecimal.equals also compares scale, so 1 and 1.0 are not equal under it.
	 */
	@Column(name = "T_FLAG")
	private BigDecimal tFlag;

	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_KULLANICIKODU")
	private String tKullanicikodu;

	@Column(name = "T_PARENTID")
	private String tParentid;

	@Column(name = "T_USERID")
	private String tUserid;

	/**
	 * Like T_ISLEMTAR, this column is stored as a date only, and any time part of the Date set
	 * here is dropped on save.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_YETBITTAR")
	private Date tYetbittar;

	@Column(name = "T_YETDEVREDEBILIR")
	private BigDecimal tYetdevredebilir;

	public HiyerarsikYetki() {
	}

	public String getTMasterid() {
		return this.tMasterid;
	}

	public void setTMasterid(String tMasterid) {
		this.tMasterid = tMasterid;
	}

	public String getTDevkullanicikodu() {
		return this.tDevkullanicikodu;
	}

	public void setTDevkullanicikodu(String tDevkullanicikodu) {
		this.tDevkullanicikodu = tDevkullanicikodu;
	}

	public BigDecimal getTFlag() {
		return this.tFlag;
	}

	public void setTFlag(BigDecimal tFlag) {
		this.tFlag = tFlag;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTKullanicikodu() {
		return this.tKullanicikodu;
	}

	public void setTKullanicikodu(String tKullanicikodu) {
		this.tKullanicikodu = tKullanicikodu;
	}

	public String getTParentid() {
		return this.tParentid;
	}

	public void setTParentid(String tParentid) {
		this.tParentid = tParentid;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

	public Date getTYetbittar() {
		return this.tYetbittar;
	}

	public void setTYetbittar(Date tYetbittar) {
		this.tYetbittar = tYetbittar;
	}

	public BigDecimal getTYetdevredebilir() {
		return this.tYetdevredebilir;
	}

	public void setTYetdevredebilir(BigDecimal tYetdevredebilir) {
		this.tYetdevredebilir = tYetdevredebilir;
	}

}
