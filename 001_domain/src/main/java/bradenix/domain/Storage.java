/*
 * Maps one row of STORAGES as a JPA entity with field access, keyed by its root directory string
 * rather than a generated number. It holds limit, order, usage and state numbers, start and stop
 * timestamps and the common T_ columns. The accessors only copy values in and out, with no checks
 * on ranges or on how usage relates to limit.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the STORAGES database table.
 * 
 */
@Entity
@Table(name="STORAGES")
public class Storage implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name="A_BACKUPDIR")
	private String aBackupdir;

	@Column(name="A_LIMIT")
	private BigDecimal aLimit;

	@Column(name="A_ORDER")
	private BigDecimal aOrder;

	/**
	 * The root directory is the primary key, so no two Storage rows can share one root dir. JPA
	 * does not allow changing the key of a managed entity, so setARootdir applies only to new
	 * instances.
	 */
	@Id @Column(name="A_ROOTDIR")
	private String aRootdir;

	@Column(name="A_STARTDATE")
	private Timestamp aStartdate;

	@Column(name="A_STATE")
	private BigDecimal aState;

	@Column(name="A_STOPDATE")
	private Timestamp aStopdate;

	@Column(name="A_USAGE")
	private BigDecimal aUsage;

    @Temporal(TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

    public Storage() {
    }

	public String getABackupdir() {
		return this.aBackupdir;
	}

	public void setABackupdir(String aBackupdir) {
		this.aBackupdir = aBackupdir;
	}

	public BigDecimal getALimit() {
		return this.aLimit;
	}

	public void setALimit(BigDecimal aLimit) {
		this.aLimit = aLimit;
	}

	public BigDecimal getAOrder() {
		return this.aOrder;
	}

	public void setAOrder(BigDecimal aOrder) {
		this.aOrder = aOrder;
	}

	public String getARootdir() {
		return this.aRootdir;
	}

	public void setARootdir(String aRootdir) {
		this.aRootdir = aRootdir;
	}

	public Timestamp getAStartdate() {
		return this.aStartdate;
	}

	public void setAStartdate(Timestamp aStartdate) {
		this.aStartdate = aStartdate;
	}

	public BigDecimal getAState() {
		return this.aState;
	}

	public void setAState(BigDecimal aState) {
		this.aState = aState;
	}

	public Timestamp getAStopdate() {
		return this.aStopdate;
	}

	public void setAStopdate(Timestamp aStopdate) {
		this.aStopdate = aStopdate;
	}

	public BigDecimal getAUsage() {
		return this.aUsage;
	}

	public void setAUsage(BigDecimal aUsage) {
		this.aUsage = aUsage;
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
