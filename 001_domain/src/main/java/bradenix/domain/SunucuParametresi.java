/*
 * Maps one row of PACS02_003 as a JPA entity pairing the A_DEGER string with A_ID, A_MODUL and
 * A_OZELLIK string columns plus the T_ISLEMTAR date and T_USERID string. Every column except
 * T_ISLEMTAR is a string, so whatever A_DEGER holds reaches callers as text and any conversion is
 * left to them.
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
@Table(name="PACS02_003")
public class SunucuParametresi implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * ROWID is the identity, not A_ID: A_ID is an ordinary column, and nothing in this mapping
	 * makes it unique, so two rows may share it.
	 */
	@Id
	@Column(name="ROWID")
	private String rowId;
	@Column(name="A_DEGER")
	private String aDeger;
	@Column(name="A_ID")
	private String aId;
	@Column(name="A_MODUL")
	private String aModul;
	@Column(name="A_OZELLIK")
	private String aOzellik;
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;
	public String getADeger() {
		return aDeger;
	}
	public void setADeger(String aDeger) {
		this.aDeger = aDeger;
	}
	public String getAId() {
		return aId;
	}
	public void setAId(String aId) {
		this.aId = aId;
	}
	public String getAModul() {
		return aModul;
	}
	public void setAModul(String aModul) {
		this.aModul = aModul;
	}
	public String getAOzellik() {
		return aOzellik;
	}
	public void setAOzellik(String aOzellik) {
		this.aOzellik = aOzellik;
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
