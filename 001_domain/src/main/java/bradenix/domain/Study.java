/*
 * Maps one row of the study table onto a JPA entity with a generated primary key, string,
 * BigDecimal and date columns, one patient link and three child sets. The class holds state only
 * through getters and setters, and the persistence provider fills and writes it. The patient link
 * owns the A_PATIENT_FK foreign key. The three sets are inverse sides whose keys belong to the
 * study field of each child entity, so both ends must be set for a link to be saved and to stay
 * consistent in memory.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the STUDY database table.
 * 
 */
@Entity
public class Study implements Serializable {
	/**
	 * A fixed version id lets Java serialization accept instances written before compatible field
	 * changes, instead of rejecting them when a computed hash differs.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the choice of key generation to the persistence provider; a new instance holds
	 * the primitive default 0 until the provider assigns a key on persist.
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="A_PK")
	private long aPk;

	@Column(name="A_ACCESSION_NO")
	private String aAccessionNo;

	@Column(name="A_AVAILABILITY")
	private BigDecimal aAvailability;

	@Column(name="A_EXT_RETR_AET")
	private String aExtRetrAet;

	@Column(name="A_FILESET_ID")
	private String aFilesetId;

	@Column(name="A_FILESET_IUID")
	private String aFilesetIuid;

	@Column(name="A_MODS_IN_STUDY")
	private String aModsInStudy;

	/**
	 * BigDecimal columns read back as null when the column is null; BigDecimal.equals also
	 * compares scale, so 1.0 and 1.00 are unequal and compareTo is the safe numeric test.
	 */
	@Column(name="A_NUM_INSTANCES")
	private BigDecimal aNumInstances;

	@Column(name="A_NUM_SERIES")
	private BigDecimal aNumSeries;

	@Column(name="A_REF_PHYS_I_NAME")
	private String aRefPhysIName;

	@Column(name="A_REF_PHYS_P_NAME")
	private String aRefPhysPName;

	@Column(name="A_REF_PHYSICIAN")
	private String aRefPhysician;

	@Column(name="A_REQ_SERVICE")
	private String aReqService;

	@Column(name="A_RETRIEVE_AETS")
	private String aRetrieveAets;

	@Column(name="A_STUDY_COMPRESSED")
	private BigDecimal aStudyCompressed;

    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
	@Column(name="A_STUDY_DATETIME")
	private Date aStudyDatetime;

	@Column(name="A_STUDY_DESC")
	private String aStudyDesc;

	@Column(name="A_STUDY_ID")
	private String aStudyId;

	@Column(name="A_STUDY_IUID")
	private String aStudyIuid;

	@Column(name="A_STUDY_STATUS")
	private BigDecimal aStudyStatus;

	@Column(name="A_STUDY_STATUS_ID")
	private String aStudyStatusId;

    /**
     * DATE keeps only the calendar day, so a value read back from the database carries no time of
     * day.
     */
    @Temporal(TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

	//bi-directional many-to-one association to RaporDetay
	@OneToMany(mappedBy="study")
	private Set<RaporDetay> raporDetays;

	//bi-directional many-to-one association to Series
	@OneToMany(mappedBy="study")
	private Set<Sery> series;

	//bi-directional many-to-one association to Patient
    @ManyToOne
	@JoinColumn(name="A_PATIENT_FK")
	private Patient patient;

	//bi-directional many-to-one association to Studychange
	@OneToMany(mappedBy="study")
	private Set<Studychange> studychanges;

    /**
     * The provider needs a no-argument constructor to build entities from rows; it leaves the
     * three sets and the patient null until they are set or loaded.
     */
    public Study() {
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

	public BigDecimal getAAvailability() {
		return this.aAvailability;
	}

	public void setAAvailability(BigDecimal aAvailability) {
		this.aAvailability = aAvailability;
	}

	public String getAExtRetrAet() {
		return this.aExtRetrAet;
	}

	public void setAExtRetrAet(String aExtRetrAet) {
		this.aExtRetrAet = aExtRetrAet;
	}

	public String getAFilesetId() {
		return this.aFilesetId;
	}

	public void setAFilesetId(String aFilesetId) {
		this.aFilesetId = aFilesetId;
	}

	public String getAFilesetIuid() {
		return this.aFilesetIuid;
	}

	public void setAFilesetIuid(String aFilesetIuid) {
		this.aFilesetIuid = aFilesetIuid;
	}

	public String getAModsInStudy() {
		return this.aModsInStudy;
	}

	public void setAModsInStudy(String aModsInStudy) {
		this.aModsInStudy = aModsInStudy;
	}

	public BigDecimal getANumInstances() {
		return this.aNumInstances;
	}

	public void setANumInstances(BigDecimal aNumInstances) {
		this.aNumInstances = aNumInstances;
	}

	public BigDecimal getANumSeries() {
		return this.aNumSeries;
	}

	public void setANumSeries(BigDecimal aNumSeries) {
		this.aNumSeries = aNumSeries;
	}

	public String getARefPhysIName() {
		return this.aRefPhysIName;
	}

	public void setARefPhysIName(String aRefPhysIName) {
		this.aRefPhysIName = aRefPhysIName;
	}

	public String getARefPhysPName() {
		return this.aRefPhysPName;
	}

	public void setARefPhysPName(String aRefPhysPName) {
		this.aRefPhysPName = aRefPhysPName;
	}

	public String getARefPhysician() {
		return this.aRefPhysician;
	}

	public void setARefPhysician(String aRefPhysician) {
		this.aRefPhysician = aRefPhysician;
	}

	public String getAReqService() {
		return this.aReqService;
	}

	public void setAReqService(String aReqService) {
		this.aReqService = aReqService;
	}

	public String getARetrieveAets() {
		return this.aRetrieveAets;
	}

	public void setARetrieveAets(String aRetrieveAets) {
		this.aRetrieveAets = aRetrieveAets;
	}

	public BigDecimal getAStudyCompressed() {
		return this.aStudyCompressed;
	}

	public void setAStudyCompressed(BigDecimal aStudyCompressed) {
		this.aStudyCompressed = aStudyCompressed;
	}

	/**
	 * Returns the same mutable Date held by the entity, so changing it changes the entity's state
	 * without calling the setter.
	 */
	public Date getAStudyDatetime() {
		return this.aStudyDatetime;
	}

	public void setAStudyDatetime(Date aStudyDatetime) {
		this.aStudyDatetime = aStudyDatetime;
	}

	public String getAStudyDesc() {
		return this.aStudyDesc;
	}

	public void setAStudyDesc(String aStudyDesc) {
		this.aStudyDesc = aStudyDesc;
	}

	public String getAStudyId() {
		return this.aStudyId;
	}

	public void setAStudyId(String aStudyId) {
		this.aStudyId = aStudyId;
	}

	public String getAStudyIuid() {
		return this.aStudyIuid;
	}

	public void setAStudyIuid(String aStudyIuid) {
		this.aStudyIuid = aStudyIuid;
	}

	public BigDecimal getAStudyStatus() {
		return this.aStudyStatus;
	}

	public void setAStudyStatus(BigDecimal aStudyStatus) {
		this.aStudyStatus = aStudyStatus;
	}

	public String getAStudyStatusId() {
		return this.aStudyStatusId;
	}

	public void setAStudyStatusId(String aStudyStatusId) {
		this.aStudyStatusId = aStudyStatusId;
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

	/**
	 * Returns the live set rather than a copy; it is null on a new instance until setRaporDetays
	 * is called or the provider loads it.
	 */
	public Set<RaporDetay> getRaporDetays() {
		return this.raporDetays;
	}

	/**
	 * Only replaces this side of an inverse link; each RaporDetay's own study field decides what
	 * is stored.
	 */
	public void setRaporDetays(Set<RaporDetay> raporDetays) {
		this.raporDetays = raporDetays;
	}
	
	public Set<Sery> getSeries() {
		return this.series;
	}

	/**
	 * Putting a Sery in this set writes nothing by itself, because the foreign key follows the
	 * study field of each Sery.
	 */
	public void setSeries(Set<Sery> series) {
		this.series = series;
	}
	
	public Patient getPatient() {
		return this.patient;
	}

	/**
	 * This side owns A_PATIENT_FK, so the new patient is written on the next flush, but the
	 * Patient object itself is left unchanged.
	 */
	public void setPatient(Patient patient) {
		this.patient = patient;
	}
	
	public Set<Studychange> getStudychanges() {
		return this.studychanges;
	}

	/**
	 * As with the other inverse sets, the stored link for each Studychange comes from that
	 * object's study field, not from this set.
	 */
	public void setStudychanges(Set<Studychange> studychanges) {
		this.studychanges = studychanges;
	}
	
}
