/*
 * Maps rows of table PACS01_001 to a JPA entity keyed by the ROWID column. It holds two text
 * columns, a binary large object, and the T_ISLEMTAR and T_USERID columns, all exposed through
 * plain accessors.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="PACS01_001")
public class KurumBilgisi implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is a String with no generator, so it must be assigned through setRowId before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "ROWID")
	private String rowId;

	@Column(name = "A_BASLIK")
	private String aBaslik;

	@Column(name = "A_ISIM")
	private String aIsim;

	@Lob
	@Column(name = "A_LOGO")
	private byte[] aLogo;

	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	public KurumBilgisi() {
	}

	public String getABaslik() {
		return this.aBaslik;
	}

	public void setABaslik(String aBaslik) {
		this.aBaslik = aBaslik;
	}

	public String getAIsim() {
		return this.aIsim;
	}

	public void setAIsim(String aIsim) {
		this.aIsim = aIsim;
	}

	public byte[] getALogo() {
		return this.aLogo;
	}

	public void setALogo(byte[] aLogo) {
		this.aLogo = aLogo;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}

}
