/*
 * Maps one row of printer settings to a JPA entity keyed by rowId. Option columns are held as
 * String and numeric ones as BigDecimal, alongside a date-only tIslemtar and a tUserid. There is
 * no @Table annotation, so the table name defaults to the entity name, Printer. Fields are read
 * and set through plain getter and setter pairs with no checks, so every value, including null, is
 * stored as given.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PRINTER database table.
 * 
 */
@Entity
public class Printer implements Serializable {
	/**
	 * Fixed serialization id, so an instance serialized before a compatible field change can still
	 * be read back afterwards.
	 */
	private static final long serialVersionUID = 1L;


	@Id
	@Column(name="ROWID")
	private String rowId;

	@Column(name="A_AET")
	private String aAet;

	@Column(name="A_BORDER")
	private String aBorder;

	/**
	 * Numeric columns are held as BigDecimal, which keeps the exact decimal value read from the
	 * column and is null when the column is empty, unlike a primitive.
	 */
	@Column(name="A_BORDERWIDTH")
	private BigDecimal aBorderwidth;

	/**
	 * aCopy is a BigDecimal even though it is used as a count. Converting it with intValueExact
	 * throws on a value such as 1.5, whereas intValue would silently give 1.
	 */
	@Column(name="A_COPY")
	private BigDecimal aCopy;

	@Column(name="A_EMPTY")
	private String aEmpty;

	@Column(name="A_FILM")
	private String aFilm;

	@Column(name="A_FILMDIRECTION")
	private String aFilmdirection;

	@Column(name="A_FILMSIZE")
	private String aFilmsize;

	@Column(name="A_FORMAT")
	private String aFormat;

	@Column(name="A_MAGNIFICATION")
	private String aMagnification;

	/**
	 * aMaxdensity and aMindensity are separate columns, and nothing in this class checks that the
	 * maximum is not below the minimum.
	 */
	@Column(name="A_MAXDENSITY")
	private BigDecimal aMaxdensity;

	@Column(name="A_MEDIUM")
	private String aMedium;

	@Column(name="A_MINDENSITY")
	private BigDecimal aMindensity;

	@Column(name="A_PRIORITY")
	private String aPriority;

	@Column(name="A_RESOLUTION")
	private String aResolution;

	@Column(name="A_SMOOTHING")
	private String aSmoothing;

	@Column(name="A_TRIM")
	private String aTrim;

	/**
	 * Date-only column: a Date carrying a time of day is stored without that time.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

    /**
     * No-argument constructor required by JPA to instantiate the entity when loading a row.
     */
    public Printer() {
    }

	/**
	 * For a new instance this returns null until setRowId is called.
	 */
	public String getRowId() {
		return this.rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	
	public String getAAet() {
		return this.aAet;
	}

	public void setAAet(String aAet) {
		this.aAet = aAet;
	}

	public String getABorder() {
		return this.aBorder;
	}

	public void setABorder(String aBorder) {
		this.aBorder = aBorder;
	}

	public BigDecimal getABorderwidth() {
		return this.aBorderwidth;
	}

	public void setABorderwidth(BigDecimal aBorderwidth) {
		this.aBorderwidth = aBorderwidth;
	}

	public BigDecimal getACopy() {
		return this.aCopy;
	}

	public void setACopy(BigDecimal aCopy) {
		this.aCopy = aCopy;
	}

	public String getAEmpty() {
		return this.aEmpty;
	}

	public void setAEmpty(String aEmpty) {
		this.aEmpty = aEmpty;
	}

	public String getAFilm() {
		return this.aFilm;
	}

	public void setAFilm(String aFilm) {
		this.aFilm = aFilm;
	}

	public String getAFilmdirection() {
		return this.aFilmdirection;
	}

	public void setAFilmdirection(String aFilmdirection) {
		this.aFilmdirection = aFilmdirection;
	}

	public String getAFilmsize() {
		return this.aFilmsize;
	}

	public void setAFilmsize(String aFilmsize) {
		this.aFilmsize = aFilmsize;
	}

	public String getAFormat() {
		return this.aFormat;
	}

	public void setAFormat(String aFormat) {
		this.aFormat = aFormat;
	}

	public String getAMagnification() {
		return this.aMagnification;
	}

	public void setAMagnification(String aMagnification) {
		this.aMagnification = aMagnification;
	}

	public BigDecimal getAMaxdensity() {
		return this.aMaxdensity;
	}

	public void setAMaxdensity(BigDecimal aMaxdensity) {
		this.aMaxdensity = aMaxdensity;
	}

	public String getAMedium() {
		return this.aMedium;
	}

	public void setAMedium(String aMedium) {
		this.aMedium = aMedium;
	}

	public BigDecimal getAMindensity() {
		return this.aMindensity;
	}

	public void setAMindensity(BigDecimal aMindensity) {
		this.aMindensity = aMindensity;
	}

	public String getAPriority() {
		return this.aPriority;
	}

	public void setAPriority(String aPriority) {
		this.aPriority = aPriority;
	}

	public String getAResolution() {
		return this.aResolution;
	}

	public void setAResolution(String aResolution) {
		this.aResolution = aResolution;
	}

	public String getASmoothing() {
		return this.aSmoothing;
	}

	public void setASmoothing(String aSmoothing) {
		this.aSmoothing = aSmoothing;
	}

	public String getATrim() {
		return this.aTrim;
	}

	public void setATrim(String aTrim) {
		this.aTrim = aTrim;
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

}
