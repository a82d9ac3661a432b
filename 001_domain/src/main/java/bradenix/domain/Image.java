/*
 * Maps one row of the IMAGES table to a JPA entity that sits between a Sery, reached through
 * A_SERIES_FK, and the File rows that point back to it. The accessors copy values with no checks,
 * and the key is generated on persist. The BigDecimal columns hold numbers whose meaning this
 * class does not define. The file set is the inverse side of File.image, so it is filled from the
 * database on load, but changes made only to the set are not written back.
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
 * The persistent class for the IMAGES database table.
 * 
 */
@Entity
@Table(name = "IMAGES")
public class Image implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Holds 0 until the provider assigns a key on persist, so this value cannot tell one unsaved
	 * Image from another.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "A_PK")
	private long aPk;

	@Column(name = "A_ALL_ATTRS")
	private BigDecimal aAllAttrs;

	@Column(name = "A_AUTHORIZED")
	private BigDecimal aAuthorized;

	@Column(name = "A_AVAILABILITY")
	private BigDecimal aAvailability;

	@Column(name = "A_COMMITMENT")
	private BigDecimal aCommitment;

	/**
	 * Stored as a date only, so any time of day in the Date passed in is dropped on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "A_CONTENT_DATETIME")
	private Date aContentDatetime;

	@Column(name = "A_DYS")
	private BigDecimal aDys;

	@Column(name = "A_EXT_RETR_AET")
	private String aExtRetrAet;

	@Column(name = "A_INST_NO")
	private String aInstNo;

	@Column(name = "A_INST_STATUS")
	private BigDecimal aInstStatus;

	@Column(name = "A_RETRIEVE_AETS")
	private String aRetrieveAets;

	@Column(name = "A_SOP_CUID")
	private String aSopCuid;

	@Column(name = "A_SOP_IUID")
	private String aSopIuid;

	@Column(name = "A_SR_COMPLETE")
	private String aSrComplete;

	@Column(name = "A_SR_VERIFIED")
	private String aSrVerified;

	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	// bi-directional one-to-many association to File
	@OneToMany(mappedBy = "image")
	private Set<File> files;

	// many-to-one association to Sery
	@ManyToOne
    @JoinColumn(name = "A_SERIES_FK")
	private Sery sery;

	/**
	 * Leaves files null. Code that adds to the set on a new Image must create it first, for
	 * example with setFiles(new HashSet<>()).
	 */
	public Image() {
	}

	public long getAPk() {
		return this.aPk;
	}

	public void setAPk(long aPk) {
		this.aPk = aPk;
	}

	public BigDecimal getAAllAttrs() {
		return this.aAllAttrs;
	}

	public void setAAllAttrs(BigDecimal aAllAttrs) {
		this.aAllAttrs = aAllAttrs;
	}

	public BigDecimal getAAuthorized() {
		return this.aAuthorized;
	}

	public void setAAuthorized(BigDecimal aAuthorized) {
		this.aAuthorized = aAuthorized;
	}

	public BigDecimal getAAvailability() {
		return this.aAvailability;
	}

	public void setAAvailability(BigDecimal aAvailability) {
		this.aAvailability = aAvailability;
	}

	public BigDecimal getACommitment() {
		return this.aCommitment;
	}

	public void setACommitment(BigDecimal aCommitment) {
		this.aCommitment = aCommitment;
	}

	public Date getAContentDatetime() {
		return this.aContentDatetime;
	}

	public void setAContentDatetime(Date aContentDatetime) {
		this.aContentDatetime = aContentDatetime;
	}

	public BigDecimal getADys() {
		return this.aDys;
	}

	public void setADys(BigDecimal aDys) {
		this.aDys = aDys;
	}

	public String getAExtRetrAet() {
		return this.aExtRetrAet;
	}

	public void setAExtRetrAet(String aExtRetrAet) {
		this.aExtRetrAet = aExtRetrAet;
	}

	public String getAInstNo() {
		return this.aInstNo;
	}

	public void setAInstNo(String aInstNo) {
		this.aInstNo = aInstNo;
	}

	public BigDecimal getAInstStatus() {
		return this.aInstStatus;
	}

	public void setAInstStatus(BigDecimal aInstStatus) {
		this.aInstStatus = aInstStatus;
	}

	public String getARetrieveAets() {
		return this.aRetrieveAets;
	}

	public void setARetrieveAets(String aRetrieveAets) {
		this.aRetrieveAets = aRetrieveAets;
	}

	public String getASopCuid() {
		return this.aSopCuid;
	}

	public void setASopCuid(String aSopCuid) {
		this.aSopCuid = aSopCuid;
	}

	public String getASopIuid() {
		return this.aSopIuid;
	}

	public void setASopIuid(String aSopIuid) {
		this.aSopIuid = aSopIuid;
	}

	public String getASrComplete() {
		return this.aSrComplete;
	}

	public void setASrComplete(String aSrComplete) {
		this.aSrComplete = aSrComplete;
	}

	public String getASrVerified() {
		return this.aSrVerified;
	}

	public void setASrVerified(String aSrVerified) {
		this.aSrVerified = aSrVerified;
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
	 * Returns the set as held, without a copy, and null on a new unsaved Image. One-to-many
	 * defaults to LAZY fetching, so the provider may load the set on first access, and reading it
	 * outside an open persistence context can fail.
	 */
	public Set<File> getFiles() {
		return this.files;
	}

	/**
	 * Replacing the set does not change which rows point here, because the link is stored by each
	 * File's image field.
	 */
	public void setFiles(Set<File> files) {
		this.files = files;
	}

	public Sery getSery() {
		return this.sery;
	}

	/**
	 * This side owns A_SERIES_FK, so the value set here is what gets written. Many-to-one defaults
	 * to eager fetching, so loading an Image also loads its Sery.
	 */
	public void setSery(Sery sery) {
		this.sery = sery;
	}

}
