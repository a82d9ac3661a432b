/*
 * Maps one row of STUDY_ACCESS_LOG as a JPA entity: a ROWID string key, the A_KULLANICI and
 * A_STUDY_IUID strings, the T_ISLEMTAR date and the T_USERID string, all read and written through
 * plain getters and setters with no logic of their own.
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
@Table(name="STUDY_ACCESS_LOG")
public class StudyAccessLog implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * The ROWID string is the identity, and there is no generator annotation, so JPA never fills
	 * it in; the caller sets it through setRowId before a new row is persisted.
	 */
	@Id
	@Column(name="ROWID")
	private String rowId;
	@Column(name="A_KULLANICI")
	private String aKullanici;
	@Column(name="A_STUDY_IUID")
	private String aStudyIuid;
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;
	public String getAKullanici() {
		return aKullanici;
	}
	public void setAKullanici(String aKullanici) {
		this.aKullanici = aKullanici;
	}
	public String getAStudyIuid() {
		return aStudyIuid;
	}
	public void setAStudyIuid(String aStudyIuid) {
		this.aStudyIuid = aStudyIuid;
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
