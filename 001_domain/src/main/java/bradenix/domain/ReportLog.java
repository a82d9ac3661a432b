/*
 * Maps one row of REPORT_LOGS as a JPA entity with field access, holding a report body plus the
 * ids, type, user and date that go with it. A_REPORT_ID and A_STUDY_FK are plain numeric columns
 * rather than associations, so setting them neither loads nor checks any related row. The
 * accessors only copy values in and out.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the REPORT_LOGS database table.
 * 
 */
@Entity
@Table(name="REPORT_LOGS")
public class ReportLog implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is assigned, not generated, so persist needs a rowId that is already set.
	 */
	@Id @Column(name="ROWID")
	private String rowId;

	@Column(name="A_ACIKLAMA")
	private String aAciklama;

    @Lob
	@Column(name="A_RAPOR")
	private String aRapor;

	@Column(name="A_REPORT_ID")
	private BigDecimal aReportId;

	@Column(name="A_STUDY_FK")
	private BigDecimal aStudyFk;

	@Column(name="A_TYPE")
	private String aType;

	@Column(name="A_USER")
	private String aUser;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day in the value set here is
     * dropped when it is stored.
     */
    @Temporal(TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

    public ReportLog() {
    }

	public String getAAciklama() {
		return this.aAciklama;
	}

	public void setAAciklama(String aAciklama) {
		this.aAciklama = aAciklama;
	}

	public String getARapor() {
		return this.aRapor;
	}

	public void setARapor(String aRapor) {
		this.aRapor = aRapor;
	}

	public BigDecimal getAReportId() {
		return this.aReportId;
	}

	public void setAReportId(BigDecimal aReportId) {
		this.aReportId = aReportId;
	}

	public BigDecimal getAStudyFk() {
		return this.aStudyFk;
	}

	public void setAStudyFk(BigDecimal aStudyFk) {
		this.aStudyFk = aStudyFk;
	}

	public String getAType() {
		return this.aType;
	}

	public void setAType(String aType) {
		this.aType = aType;
	}

	public String getAUser() {
		return this.aUser;
	}

	public void setAUser(String aUser) {
		this.aUser = aUser;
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
