/*
 * Maps one row of SERIES as a JPA entity with field access, linked many-to-one to a Study through
 * the A_STUDY_FK join column and one-to-many to Image rows. The key aPk is generated by the
 * provider. The remaining columns are plain values that the accessors copy in and out with no
 * checks. A_MPPS_FK is mapped only as a number, not as an association, so it joins to nothing
 * here. Foreign keys for the two associations are written from different sides, as noted at their
 * accessors.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the SERIES database table.
 * 
 */
@Entity
@Table(name="SERIES")
public class Sery implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO lets the provider choose the id strategy. Because aPk is a primitive
	 * long, it reads 0 on a new instance until persist or flush assigns it.
	 */
	@Id @GeneratedValue(strategy=GenerationType.AUTO)
	@Column(name="A_PK")
	private long aPk;

	@Column(name="A_AVAILABILITY")
	private BigDecimal aAvailability;

	@Column(name="A_DEPARTMENT")
	private String aDepartment;

	@Column(name="A_EXT_RETR_AET")
	private String aExtRetrAet;

	@Column(name="A_FILESET_ID")
	private String aFilesetId;

	@Column(name="A_FILESET_IUID")
	private String aFilesetIuid;

	@Column(name="A_INSTITUTION")
	private String aInstitution;

	@Column(name="A_MODALITY")
	private String aModality;

	@Column(name="A_MPPS_FK")
	private BigDecimal aMppsFk;

	@Column(name="A_NUM_INSTANCES")
	private BigDecimal aNumInstances;

	@Column(name="A_PERF_AET")
	private String aPerfAet;

	@Column(name="A_PPS_IUID")
	private String aPpsIuid;

    /**
     * Only the date part of the start is kept, so a value set with a time of day loads back with
     * the time gone.
     */
    @Temporal(TemporalType.DATE)
	@Column(name="A_PPS_START")
	private Date aPpsStart;

	@Column(name="A_RETRIEVE_AETS")
	private String aRetrieveAets;

	@Column(name="A_SERIES_DESC")
	private String aSeriesDesc;

	@Column(name="A_SERIES_IUID")
	private String aSeriesIuid;

	@Column(name="A_SERIES_NO")
	private String aSeriesNo;

	/**
	 * With BigDecimal, equals treats 2 and 2.00 as different while compareTo returns 0 for them.
	 */
	@Column(name="A_SERIES_STATUS")
	private BigDecimal aSeriesStatus;

	@Column(name="A_SRC_AET")
	private String aSrcAet;

    @Temporal(TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

	//bi-directional many-to-one association to Image
	@OneToMany(mappedBy="sery")
	private Set<Image> images;

	//bi-directional many-to-one association to Study
    @ManyToOne
	@JoinColumn(name="A_STUDY_FK")
	private Study study;

    /**
     * On an instance built here the images set starts as null, not empty, and stays null until
     * setImages runs or the provider fills it.
     */
    public Sery() {
    }

	public long getAPk() {
		return this.aPk;
	}

	public void setAPk(long aPk) {
		this.aPk = aPk;
	}

	public BigDecimal getAAvailability() {
		return this.aAvailability;
	}

	public void setAAvailability(BigDecimal aAvailability) {
		this.aAvailability = aAvailability;
	}

	public String getADepartment() {
		return this.aDepartment;
	}

	public void setADepartment(String aDepartment) {
		this.aDepartment = aDepartment;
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

	public String getAInstitution() {
		return this.aInstitution;
	}

	public void setAInstitution(String aInstitution) {
		this.aInstitution = aInstitution;
	}

	public String getAModality() {
		return this.aModality;
	}

	public void setAModality(String aModality) {
		this.aModality = aModality;
	}

	public BigDecimal getAMppsFk() {
		return this.aMppsFk;
	}

	public void setAMppsFk(BigDecimal aMppsFk) {
		this.aMppsFk = aMppsFk;
	}

	public BigDecimal getANumInstances() {
		return this.aNumInstances;
	}

	public void setANumInstances(BigDecimal aNumInstances) {
		this.aNumInstances = aNumInstances;
	}

	public String getAPerfAet() {
		return this.aPerfAet;
	}

	public void setAPerfAet(String aPerfAet) {
		this.aPerfAet = aPerfAet;
	}

	public String getAPpsIuid() {
		return this.aPpsIuid;
	}

	public void setAPpsIuid(String aPpsIuid) {
		this.aPpsIuid = aPpsIuid;
	}

	public Date getAPpsStart() {
		return this.aPpsStart;
	}

	public void setAPpsStart(Date aPpsStart) {
		this.aPpsStart = aPpsStart;
	}

	public String getARetrieveAets() {
		return this.aRetrieveAets;
	}

	public void setARetrieveAets(String aRetrieveAets) {
		this.aRetrieveAets = aRetrieveAets;
	}

	public String getASeriesDesc() {
		return this.aSeriesDesc;
	}

	public void setASeriesDesc(String aSeriesDesc) {
		this.aSeriesDesc = aSeriesDesc;
	}

	public String getASeriesIuid() {
		return this.aSeriesIuid;
	}

	public void setASeriesIuid(String aSeriesIuid) {
		this.aSeriesIuid = aSeriesIuid;
	}

	public String getASeriesNo() {
		return this.aSeriesNo;
	}

	public void setASeriesNo(String aSeriesNo) {
		this.aSeriesNo = aSeriesNo;
	}

	public BigDecimal getASeriesStatus() {
		return this.aSeriesStatus;
	}

	public void setASeriesStatus(BigDecimal aSeriesStatus) {
		this.aSeriesStatus = aSeriesStatus;
	}

	public String getASrcAet() {
		return this.aSrcAet;
	}

	public void setASrcAet(String aSrcAet) {
		this.aSrcAet = aSrcAet;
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
	 * mappedBy="sery" makes Image the owning side, so adding or removing objects in this set alone
	 * writes nothing to the database. Each Image's own sery field decides its foreign key. The
	 * held set itself is returned, so changes made through it change this entity's state. By JPA
	 * default a one-to-many is fetched lazily.
	 */
	public Set<Image> getImages() {
		return this.images;
	}

	public void setImages(Set<Image> images) {
		this.images = images;
	}

	public Study getStudy() {
		return this.study;
	}

	/**
	 * This side owns the A_STUDY_FK join column, so the study set here is what gets written as the
	 * foreign key on flush. Setting null clears that column.
	 */
	public void setStudy(Study study) {
		this.study = study;
	}
	
}
