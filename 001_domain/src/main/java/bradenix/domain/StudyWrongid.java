/*
 * Maps one row of STUDY_WRONGID as a JPA entity holding a ROWID key, the A_PAT_NAME string, a
 * numeric A_STUDY_FK value and the T_ISLEMTAR and T_USERID columns, accessed only through getters
 * and setters.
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

@Entity
@Table(name="STUDY_WRONGID")
public class StudyWrongid implements Serializable{
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="ROWID")
	private String rowId;
	@Column(name="A_PAT_NAME")
	private String aPatName;
	/**
	 * Kept as a bare BigDecimal column rather than a mapped association, so loading this entity
	 * fetches no related entity; callers resolve the number themselves.
	 */
	@Column(name="A_STUDY_FK")
	private BigDecimal aStudyFk;
	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set here is lost on the
	 * round trip to the database.
	 */
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;
	public String getAPatName() {
		return aPatName;
	}
	public void setAPatName(String aPatName) {
		this.aPatName = aPatName;
	}
	public BigDecimal getAStudyFk() {
		return aStudyFk;
	}
	public void setAStudyFk(BigDecimal aStudyFk) {
		this.aStudyFk = aStudyFk;
	}
	public Date getTIslemtar() {
		return tIslemtar;
	}
	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}
	public String getTUserid() {
		return tUserid;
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
