/*
 * Maps one row of PACS01_002 as a JPA entity with field access, holding a code, a name, a numeric
 * A_GECERLI value and the T_ columns. The accessors only copy values in and out.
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
 * The persistent class for the PACS01_002 database table.
 * 
 */
@Entity
@Table(name="PACS01_002")
public class SistemDili implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="A_ADI")
	private String aAdi;

	/**
	 * As BigDecimal, equals treats 1 and 1.0 as different while compareTo returns 0 for them.
	 */
	@Column(name="A_GECERLI")
	private BigDecimal aGecerli;

	@Column(name="A_KODU")
	private String aKodu;

    @Temporal(TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

	/**
	 * Identity comes from the ROWID column as a String with no generator, so rowId must already be
	 * set before persist.
	 */
	@Id @Column(name="ROWID")
	private String rowId;

    public SistemDili() {
    }

	public String getAAdi() {
		return this.aAdi;
	}

	public void setAAdi(String aAdi) {
		this.aAdi = aAdi;
	}

	public BigDecimal getAGecerli() {
		return this.aGecerli;
	}

	public void setAGecerli(BigDecimal aGecerli) {
		this.aGecerli = aGecerli;
	}

	public String getAKodu() {
		return this.aKodu;
	}

	public void setAKodu(String aKodu) {
		this.aKodu = aKodu;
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

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}
	
	}
