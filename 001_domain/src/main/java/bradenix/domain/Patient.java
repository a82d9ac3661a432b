/*
 * Maps a patient row to a JPA entity with a generated numeric key, name, birth date, sex and
 * address columns, and three one-to-many collections of Mwl, Patientchange and Study records. With
 * no @Table, the table name defaults to the entity name. Each collection is the inverse side of
 * its link: the child entity owns the join through its patient field, and this class only holds
 * what the provider loads or the caller supplies.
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
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Patient implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO lets the provider choose the generation strategy. As a primitive long, the key reads 0
	 * on a new instance until the provider assigns the generated value.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "A_PK")
	private long aPk;

	@Column(name = "A_AVAILABILITY")
	private BigDecimal aAvailability;

	@Column(name = "A_PAT_ADRES")
	private String aPatAdres;

	/**
	 * DATE keeps only the day of birth, and any time part is lost on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "A_PAT_BIRTHDATE")
	private Date aPatBirthdate;

	@Column(name = "A_PAT_I_NAME")
	private String aPatIName;

	@Column(name = "A_PAT_ID")
	private String aPatId;

	@Column(name = "A_PAT_ID_ISSUER")
	private String aPatIdIssuer;

	@Column(name = "A_PAT_NAME")
	private String aPatName;

	@Column(name = "A_PAT_P_NAME")
	private String aPatPName;

	@Column(name = "A_PAT_SEX")
	private String aPatSex;

	/**
	 * Size and weight are stored as free text, so no numeric range or unit is checked here.
	 */
	@Column(name = "A_PAT_SIZE")
	private String aPatSize;

	@Column(name = "A_PAT_WEIGTH")
	private String aPatWeigth;

	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	/**
	 * mappedBy makes this the non-owning side. Adding an Mwl to this set without setting that
	 * Mwl's patient field writes no link to the database. The field starts uninitialized, so a
	 * Patient built with the constructor returns null from getMwls until a set is supplied.
	 */
	@OneToMany(mappedBy = "patient")
	private Set<Mwl> mwls;

	@OneToMany(mappedBy = "patient")
	private Set<Patientchange> patientchanges;

	@OneToMany(mappedBy = "patient")
	private Set<Study> studies;

	public Patient() {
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

	public String getAPatIName() {
		return this.aPatIName;
	}

	public void setAPatIName(String aPatIName) {
		this.aPatIName = aPatIName;
	}

	public String getAPatId() {
		return this.aPatId;
	}

	public void setAPatId(String aPatId) {
		this.aPatId = aPatId;
	}

	public String getAPatIdIssuer() {
		return this.aPatIdIssuer;
	}

	public void setAPatIdIssuer(String aPatIdIssuer) {
		this.aPatIdIssuer = aPatIdIssuer;
	}

	public String getAPatName() {
		return this.aPatName;
	}

	public void setAPatName(String aPatName) {
		this.aPatName = aPatName;
	}

	public String getAPatPName() {
		return this.aPatPName;
	}

	public void setAPatPName(String aPatPName) {
		this.aPatPName = aPatPName;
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

	public Set<Mwl> getMwls() {
		return this.mwls;
	}

	public void setMwls(Set<Mwl> mwls) {
		this.mwls = mwls;
	}

	public Set<Patientchange> getPatientchanges() {
		return this.patientchanges;
	}

	public void setPatientchanges(Set<Patientchange> patientchanges) {
		this.patientchanges = patientchanges;
	}

	/**
	 * Returns the held collection itself. One-to-many is lazy by default in JPA, so reading it
	 * outside an open persistence context may fail.
	 */
	public Set<Study> getStudies() {
		return this.studies;
	}

	public void setStudies(Set<Study> studies) {
		this.studies = studies;
	}

}
