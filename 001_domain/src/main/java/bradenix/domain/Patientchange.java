/*
 * Maps each row of the PATIENTCHANGES table to one JPA entity keyed by rowId. The entity holds the
 * aPat* string columns, the date-only aPatBirthdate and tIslemtar columns, and a many-to-one link
 * to a Patient. The persistence provider fills the fields, and application code reads or changes
 * them through the getter and setter pairs, which contain no logic.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PATIENTCHANGES database table.
 * 
 */
@Entity
@Table(name="PATIENTCHANGES")
public class Patientchange implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ROWID")
	private String rowId;

	@Column(name="A_PAT_ADRES")
	private String aPatAdres;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on the Date is not
	 * kept.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="A_PAT_BIRTHDATE")
	private Date aPatBirthdate;

	@Column(name="A_PAT_ID")
	private String aPatId;

	@Column(name="A_PAT_NAME")
	private String aPatName;

	@Column(name="A_PAT_SEX")
	private String aPatSex;

	/**
	 * aPatSize and aPatWeigth are held as String, so any text is accepted and no numeric check is
	 * made here.
	 */
	@Column(name="A_PAT_SIZE")
	private String aPatSize;

	@Column(name="A_PAT_WEIGTH")
	private String aPatWeigth;

	private String changeruser;

	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

	//many-to-one association to Patient
    @ManyToOne
	@JoinColumn(name="A_PATIENT_FK")
	private Patient patient;

    /**
     * JPA needs this no-argument constructor to create an instance before it fills the fields from
     * a row.
     */
    public Patientchange() {
    }

	public String getAPatAdres() {
		return this.aPatAdres;
	}

	public void setAPatAdres(String aPatAdres) {
		this.aPatAdres = aPatAdres;
	}

	public Date getAPatBirthdate() {
		return this.aPatBirthdate;
	}

	public void setAPatBirthdate(Date aPatBirthdate) {
		this.aPatBirthdate = aPatBirthdate;
	}

	public String getAPatId() {
		return this.aPatId;
	}

	public void setAPatId(String aPatId) {
		this.aPatId = aPatId;
	}

	public String getAPatName() {
		return this.aPatName;
	}

	public void setAPatName(String aPatName) {
		this.aPatName = aPatName;
	}

	public String getAPatSex() {
		return this.aPatSex;
	}

	public void setAPatSex(String aPatSex) {
		this.aPatSex = aPatSex;
	}

	public String getAPatSize() {
		return this.aPatSize;
	}

	public void setAPatSize(String aPatSize) {
		this.aPatSize = aPatSize;
	}

	public String getAPatWeigth() {
		return this.aPatWeigth;
	}

	public void setAPatWeigth(String aPatWeigth) {
		this.aPatWeigth = aPatWeigth;
	}

	public String getChangeruser() {
		return this.changeruser;
	}

	public void setChangeruser(String changeruser) {
		this.changeruser = changeruser;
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

	public Patient getPatient() {
		return this.patient;
	}

	public void setPatient(Patient patient) {
		this.patient = patient;
	}

	/**
	 * No generator is declared for rowId, so it must be set before the entity is persisted.
	 */
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}

}
