/*
 * Maps one row of the RAPOR_SABLON table to a JPA entity with a caller-set string key, a large
 * text column and several plain columns. Each column is read and written only through its getter
 * and setter.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the RAPOR_SABLON database table.
 * 
 */
@Entity
@Table(name="RAPOR_SABLON")
public class RaporSablon implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generation strategy, so it must be assigned before persisting.
	 */
	@Id
	@Column(name="T_SABLONID")
	private String tSablonid;

	@Column(name="T_GRUP")
	private String tGrup;

	/**
	 * TemporalType.DATE keeps only the calendar date in T_ISLEMTAR, and the time of day is lost on
	 * write.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_PATH")
	private String tPath;

	@Column(name="T_SABLONADI")
	private String tSablonadi;

	@Lob
	@Column(name="T_SABLONCLOB")
	private String tSablonclob;

	@Column(name="T_USERID")
	private String tUserid;

    public RaporSablon() {
    }

	public String getTSablonid() {
		return this.tSablonid;
	}

	public void setTSablonid(String tSablonid) {
		this.tSablonid = tSablonid;
	}

	public String getTGrup() {
		return this.tGrup;
	}

	public void setTGrup(String tGrup) {
		this.tGrup = tGrup;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTPath() {
		return this.tPath;
	}

	public void setTPath(String tPath) {
		this.tPath = tPath;
	}

	public String getTSablonadi() {
		return this.tSablonadi;
	}

	public void setTSablonadi(String tSablonadi) {
		this.tSablonadi = tSablonadi;
	}

	public String getTSablonclob() {
		return this.tSablonclob;
	}

	public void setTSablonclob(String tSablonclob) {
		this.tSablonclob = tSablonclob;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

}
