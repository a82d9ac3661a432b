/*
 * Maps a RAPOR_SQL row to a JPA entity keyed by rowId. It holds string columns such as tSql,
 * tSqladi, tSablonid and tRaporSqlid, a numeric tAktif and a date-only tIslemtar. Values pass
 * unchanged through getter and setter pairs.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the RAPOR_SQL database table.
 * 
 */
@Entity
@Table(name="RAPOR_SQL")
public class RaporSql implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ROWID")
	private String rowId;

	/**
	 * tAktif is a BigDecimal, so test it with compareTo. For instance, new
	 * BigDecimal("1.00").compareTo(BigDecimal.ONE) is 0, but equals is false.
	 */
	@Column(name="T_AKTIF")
	private BigDecimal tAktif;

	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	/**
	 * tRaporSqlid is an ordinary column, not the key, so JPA itself does not enforce that it is
	 * unique.
	 */
	@Column(name="T_RAPOR_SQLID")
	private String tRaporSqlid;

	@Column(name="T_RAPOR_USER")
	private String tRaporUser;

	@Column(name="T_SABLONID")
	private String tSablonid;

	@Column(name="T_SQL")
	private String tSql;

	@Column(name="T_SQLADI")
	private String tSqladi;

	@Column(name="T_USERID")
	private String tUserid;

    public RaporSql() {
    }

	public BigDecimal getTAktif() {
		return this.tAktif;
	}

	public void setTAktif(BigDecimal tAktif) {
		this.tAktif = tAktif;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTRaporSqlid() {
		return this.tRaporSqlid;
	}

	public void setTRaporSqlid(String tRaporSqlid) {
		this.tRaporSqlid = tRaporSqlid;
	}

	public String getTRaporUser() {
		return this.tRaporUser;
	}

	public void setTRaporUser(String tRaporUser) {
		this.tRaporUser = tRaporUser;
	}

	public String getTSablonid() {
		return this.tSablonid;
	}

	public void setTSablonid(String tSablonid) {
		this.tSablonid = tSablonid;
	}

	public String getTSql() {
		return this.tSql;
	}

	public void setTSql(String tSql) {
		this.tSql = tSql;
	}

	public String getTSqladi() {
		return this.tSqladi;
	}

	public void setTSqladi(String tSqladi) {
		this.tSqladi = tSqladi;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}
	/**
	 * No generator fills rowId, so this must be called before the entity is persisted.
	 */
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}

}
