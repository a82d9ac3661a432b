/*
 * Maps one row of PACS00_002 as a JPA entity with the A_ADI, A_DILKODU, A_KODU and A_MODUL string
 * columns plus the T_ISLEMTAR date and T_USERID string, reached only through getters and setters.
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

@Entity
@Table(name="PACS00_002")
public class YetkiObje implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * Identity is the ROWID string alone; A_KODU and the other columns carry no key or uniqueness
	 * rule in this mapping, so the same code may appear in several rows.
	 */
	@Id
	@Column(name="ROWID")
	private String rowId;
	@Column(name="A_ADI")
	private String aAdi;
	@Column(name="A_DILKODU")
	private String aDilkodu;
	@Column(name="A_KODU")
	private String aKodu;
	@Column(name="A_MODUL")
	private String aModul;
	/**
	 * Only the date part survives storage under TemporalType.DATE.
	 */
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;
	public String getAAdi() {
		return aAdi;
	}
	public void setAAdi(String aAdi) {
		this.aAdi = aAdi;
	}
	public String getADilkodu() {
		return aDilkodu;
	}
	public void setADilkodu(String aDilkodu) {
		this.aDilkodu = aDilkodu;
	}
	public String getAKodu() {
		return aKodu;
	}
	public void setAKodu(String aKodu) {
		this.aKodu = aKodu;
	}
	public String getAModul() {
		return aModul;
	}
	public void setAModul(String aModul) {
		this.aModul = aModul;
	}
	public Date getTIslemtar() {
		return tIslemtar;
	}
	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}
	public String getTUserid() {
		return tUserid;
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
