/*
 * Maps one row of a report-group table as a JPA entity whose fields the persistence provider reads
 * and writes directly, because the mapping annotations sit on the fields. There is no @Table, so
 * the table name defaults to the entity name Raporgrubu. The accessors only copy values in and
 * out, with no checks.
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
 * The persistent class for the RAPORGRUBU database table.
 * 
 */
@Entity
public class Raporgrubu implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable across builds while the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal equals also compares scale, so 1 and 1.0 differ under equals while compareTo
	 * returns 0 for them.
	 */
	@Column(name="T_AKTIF")
	private BigDecimal tAktif;

    @Temporal(TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_RAPORGRUBUADI")
	private String tRaporgrubuadi;

	@Column(name="T_RAPORGRUBUKODU")
	private String tRaporgrubukodu;

	@Column(name="T_USERID")
	private String tUserid;

	@Column(name="T_VARSAYILAN")
	private BigDecimal tVarsayilan;
	
	/**
	 * No generator is declared, so rowId must already be set, or come from a loaded row, before
	 * the entity is persisted.
	 */
	@Id @Column(name="ROWID")
	private String rowId;

    public Raporgrubu() {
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

	public String getTRaporgrubuadi() {
		return this.tRaporgrubuadi;
	}

	public void setTRaporgrubuadi(String tRaporgrubuadi) {
		this.tRaporgrubuadi = tRaporgrubuadi;
	}

	public String getTRaporgrubukodu() {
		return this.tRaporgrubukodu;
	}

	public void setTRaporgrubukodu(String tRaporgrubukodu) {
		this.tRaporgrubukodu = tRaporgrubukodu;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

	public BigDecimal getTVarsayilan() {
		return this.tVarsayilan;
	}

	public void setTVarsayilan(BigDecimal tVarsayilan) {
		this.tVarsayilan = tVarsayilan;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}
	
	
	}
