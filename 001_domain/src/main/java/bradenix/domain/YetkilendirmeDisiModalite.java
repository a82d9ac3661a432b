/*
 * JPA entity for the PACS00_006 table, one row per modality string, storing a date and a user id
 * with it through plain getters and setters.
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
@Table(name="PACS00_006")
public class YetkilendirmeDisiModalite implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * The modality string is the primary key, so each modality has at most one row.
	 */
	@Id
  @Column(name="A_MODALITY")
	private String aModality;
	/**
	 * Mapped as DATE, so only the calendar day is stored and any time of day in the Date is
	 * dropped.
	 */
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;
	public String getAModality() {
		return aModality;
	}
	public void setAModality(String aModality) {
		this.aModality = aModality;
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




}
