/*
 * Maps one row of STUDYCHANGES as a JPA entity that links to a Study through a many-to-one join,
 * next to an accession number, a numeric A_PATIENT_FK value and change and audit columns. Callers
 * fill it through setters, and JPA resolves the study reference from the join column when the row
 * is loaded.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="STUDYCHANGES")
public class Studychange implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="ROWID")
	private String rowId;
	@Column(name="A_ACCESSION_NO")
	private String aAccessionNo;
	@Column(name="A_PATIENT_FK")
	private BigDecimal aPatientFk;
	private String changeruser;
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;

	/**
	 * Many rows here can point to one Study; under JPA defaults a many-to-one reference is fetched
	 * eagerly, and the Study passed to setStudy decides the value written to A_STUDY_FK.
	 */
	@ManyToOne
	@JoinColumn(name = "A_STUDY_FK")
	private Study study;
	public String getAAccessionNo() {
		return aAccessionNo;
	}
	public void setAAccessionNo(String aAccessionNo) {
		this.aAccessionNo = aAccessionNo;
	}
	public BigDecimal getAPatientFk() {
		return aPatientFk;
	}
	public void setAPatientFk(BigDecimal aPatientFk) {
		this.aPatientFk = aPatientFk;
	}
	public String getChangeruser() {
		return changeruser;
	}
	public void setChangeruser(String changeruser) {
		this.changeruser = changeruser;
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
	public Study getStudy() {
		return study;
	}
	public void setStudy(Study study) {
		this.study = study;
	}
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	public String getRowId() {
		return rowId;
	}

}
