/*
 * JPA entity with a generated numeric key, holding accession and request identifiers, admit and
 * start timestamps, station and modality, clinical notes, physician names and a status number,
 * each as a plain column. It also holds a many-to-one reference to Patient through A_PATIENT_FK.
 * No @Table is given, so JPA uses the entity name Mwl as the table name. Every method only reads
 * or writes one field, so validation, status changes and filling in the patient link are all done
 * by callers before persist or merge.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Mwl implements Serializable {
	/**
	 * Changing this constant makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the persistence provider choose identity, sequence or table generation. Because
	 * the field is a primitive long, a new instance reads 0 until the provider assigns the key.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "A_PK")
	private long aPk;

	@Column(name = "A_ACCESSION_NO")
	private String aAccessionNo;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, as A_START_DATETIME does too.
	 * T_ISLEMTAR below differs: a 14:30 value kept here would be cut to midnight there.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "A_ADMIT_DTTM")
	private Date aAdmitDttm;

	@Column(name = "A_CONFIDENTIALITY")
	private String aConfidentiality;

	@Column(name = "A_CONTRAST_AGENT")
	private String aContrastAgent;

	@Column(name = "A_CONTRAST_ALLERGIES")
	private String aContrastAllergies;

	@Column(name = "A_DIAGNOSIS")
	private String aDiagnosis;

	@Column(name = "A_HBYS_ISTEMNO")
	private String aHbysIstemno;

	@Column(name = "A_MEDICAL_ALERTS")
	private String aMedicalAlerts;

	@Column(name = "A_MODALITY")
	private String aModality;

	@Column(name = "A_PERF_PHYS_I_NAME")
	private String aPerfPhysIName;

	@Column(name = "A_PERF_PHYS_P_NAME")
	private String aPerfPhysPName;

	@Column(name = "A_PERF_PHYSICIAN")
	private String aPerfPhysician;

	@Column(name = "A_PREGNANCY_STATUS")
	private String aPregnancyStatus;

	@Column(name = "A_PREMEDICATION")
	private String aPremedication;

	@Column(name = "A_REQ_PROC_ID")
	private String aReqProcId;

	@Column(name = "A_REQ_SERVICE")
	private String aReqService;

	@Column(name = "A_REQUEST_DOCTOR")
	private String aRequestDoctor;

	@Column(name = "A_SPECIAL_NEEDS")
	private String aSpecialNeeds;

	@Column(name = "A_SPECIALTY")
	private String aSpecialty;

	@Column(name = "A_SPS_ID")
	private String aSpsId;

	/**
	 * The status is numeric, not text. Compare it with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale: 1 and 1.0 differ under equals but compareTo returns
	 * 0.
	 */
	@Column(name = "A_SPS_STATUS")
	private BigDecimal aSpsStatus;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "A_START_DATETIME")
	private Date aStartDatetime;

	@Column(name = "A_STATION_AET")
	private String aStationAet;

	@Column(name = "A_STUDY_DESC")
	private String aStudyDesc;

	@Column(name = "A_STUDY_IUID")
	private String aStudyIuid;

	/**
	 * DATE mapping: the time part of the Date set here is not stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	/**
	 * This is the owning side of the link. A_PATIENT_FK is written from this field, so setPatient
	 * is what stores the association, and a null patient leaves the column null. JPA fetches a
	 * ManyToOne eagerly by default, so loading an Mwl also loads its Patient.
	 */
	@ManyToOne
	@JoinColumn(name = "A_PATIENT_FK")
	private Patient patient;

	public Mwl() {
	}

	public long getAPk() {
		return this.aPk;
	}

	public void setAPk(long aPk) {
		this.aPk = aPk;
	}

	public String getAAccessionNo() {
		return this.aAccessionNo;
	}

	public void setAAccessionNo(String aAccessionNo) {
		this.aAccessionNo = aAccessionNo;
	}

	public Date getAAdmitDttm() {
		return this.aAdmitDttm;
	}

	public void setAAdmitDttm(Date aAdmitDttm) {
		this.aAdmitDttm = aAdmitDttm;
	}

	public String getAConfidentiality() {
		return this.aConfidentiality;
	}

	public void setAConfidentiality(String aConfidentiality) {
		this.aConfidentiality = aConfidentiality;
	}

	public String getAContrastAgent() {
		return this.aContrastAgent;
	}

	public void setAContrastAgent(String aContrastAgent) {
		this.aContrastAgent = aContrastAgent;
	}

	public String getAContrastAllergies() {
		return this.aContrastAllergies;
	}

	public void setAContrastAllergies(String aContrastAllergies) {
		this.aContrastAllergies = aContrastAllergies;
	}

	public String getADiagnosis() {
		return this.aDiagnosis;
	}

	public void setADiagnosis(String aDiagnosis) {
		this.aDiagnosis = aDiagnosis;
	}

	public String getAHbysIstemno() {
		return this.aHbysIstemno;
	}

	public void setAHbysIstemno(String aHbysIstemno) {
		this.aHbysIstemno = aHbysIstemno;
	}

	public String getAMedicalAlerts() {
		return this.aMedicalAlerts;
	}

	public void setAMedicalAlerts(String aMedicalAlerts) {
		this.aMedicalAlerts = aMedicalAlerts;
	}

	public String getAModality() {
		return this.aModality;
	}

	public void setAModality(String aModality) {
		this.aModality = aModality;
	}

	public String getAPerfPhysIName() {
		return this.aPerfPhysIName;
	}

	public void setAPerfPhysIName(String aPerfPhysIName) {
		this.aPerfPhysIName = aPerfPhysIName;
	}

	public String getAPerfPhysPName() {
		return this.aPerfPhysPName;
	}

	public void setAPerfPhysPName(String aPerfPhysPName) {
		this.aPerfPhysPName = aPerfPhysPName;
	}

	public String getAPerfPhysician() {
		return this.aPerfPhysician;
	}

	public void setAPerfPhysician(String aPerfPhysician) {
		this.aPerfPhysician = aPerfPhysician;
	}

	public String getAPregnancyStatus() {
		return this.aPregnancyStatus;
	}

	public void setAPregnancyStatus(String aPregnancyStatus) {
		this.aPregnancyStatus = aPregnancyStatus;
	}

	public String getAPremedication() {
		return this.aPremedication;
	}

	public void setAPremedication(String aPremedication) {
		this.aPremedication = aPremedication;
	}

	public String getAReqProcId() {
		return this.aReqProcId;
	}

	public void setAReqProcId(String aReqProcId) {
		this.aReqProcId = aReqProcId;
	}

	public String getAReqService() {
		return this.aReqService;
	}

	public void setAReqService(String aReqService) {
		this.aReqService = aReqService;
	}

	public String getARequestDoctor() {
		return this.aRequestDoctor;
	}

	public void setARequestDoctor(String aRequestDoctor) {
		this.aRequestDoctor = aRequestDoctor;
	}

	public String getASpecialNeeds() {
		return this.aSpecialNeeds;
	}

	public void setASpecialNeeds(String aSpecialNeeds) {
		this.aSpecialNeeds = aSpecialNeeds;
	}

	public String getASpecialty() {
		return this.aSpecialty;
	}

	public void setASpecialty(String aSpecialty) {
		this.aSpecialty = aSpecialty;
	}

	public String getASpsId() {
		return this.aSpsId;
	}

	public void setASpsId(String aSpsId) {
		this.aSpsId = aSpsId;
	}

	public BigDecimal getASpsStatus() {
		return this.aSpsStatus;
	}

	public void setASpsStatus(BigDecimal aSpsStatus) {
		this.aSpsStatus = aSpsStatus;
	}

	/**
	 * This returns the stored Date object itself rather than a copy. Mutating it through the
	 * returned reference changes this entity's field, and in a managed entity the change can be
	 * flushed.
	 */
	public Date getAStartDatetime() {
		return this.aStartDatetime;
	}

	public void setAStartDatetime(Date aStartDatetime) {
		this.aStartDatetime = aStartDatetime;
	}

	public String getAStationAet() {
		return this.aStationAet;
	}

	public void setAStationAet(String aStationAet) {
		this.aStationAet = aStationAet;
	}

	public String getAStudyDesc() {
		return this.aStudyDesc;
	}

	public void setAStudyDesc(String aStudyDesc) {
		this.aStudyDesc = aStudyDesc;
	}

	public String getAStudyIuid() {
		return this.aStudyIuid;
	}

	public void setAStudyIuid(String aStudyIuid) {
		this.aStudyIuid = aStudyIuid;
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

	/**
	 * The user id is free text with no link to another entity, so nothing here checks that the
	 * value matches an existing user.
	 */
	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

	public Patient getPatient() {
		return this.patient;
	}

	public void setPatient(Patient patient) {
		this.patient = patient;
	}

}
