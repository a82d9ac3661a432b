/*
 * Maps one row of the FILES table to a JPA entity, with one field per column and getters and
 * setters that copy values in and out without checks. Each row points at one Image through the
 * A_IMAGES_FK column. This side owns that link, so the foreign key written to the database comes
 * from the image field here and not from the Image's file set. The key is generated on persist,
 * and the class is Serializable so instances can be passed outside the persistence context.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the FILES database table.
 * 
 */
@Entity
@Table(name = "FILES")
public class File implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays 0 until the provider assigns a value on persist. With AUTO the provider picks how keys
	 * are generated, so code must not rely on any particular order of keys.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "A_PK")
	private long aPk;

	@Column(name = "A_BACKUPDIR")
	private String aBackupdir;

	@Column(name = "A_COMPRESSED_FILE_SIZE")
	private BigDecimal aCompressedFileSize;

	@Column(name = "A_FILE_MD5")
	private String aFileMd5;

	@Column(name = "A_FILE_SIZE")
	private BigDecimal aFileSize;

	@Column(name = "A_FILE_STATUS")
	private BigDecimal aFileStatus;

	@Column(name = "A_FILE_TSUID")
	private String aFileTsuid;

	@Column(name = "A_FILEPATH")
	private String aFilepath;

	/**
	 * TemporalType.DATE keeps only the calendar date, so a time of day set here is not read back
	 * after a reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "A_MD5_CHECK_TIME")
	private Date aMd5CheckTime;

	@Column(name = "A_ROOTDIR")
	private String aRootdir;

	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	// bi-directional many-to-one association to Image
	@ManyToOne
	@JoinColumn(name = "A_IMAGES_FK")
	private Image image;

	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public File() {
	}

	public long getAPk() {
		return this.aPk;
	}

	public void setAPk(long aPk) {
		this.aPk = aPk;
	}

	public String getABackupdir() {
		return this.aBackupdir;
	}

	public void setABackupdir(String aBackupdir) {
		this.aBackupdir = aBackupdir;
	}

	public BigDecimal getACompressedFileSize() {
		return this.aCompressedFileSize;
	}

	public void setACompressedFileSize(BigDecimal aCompressedFileSize) {
		this.aCompressedFileSize = aCompressedFileSize;
	}

	public String getAFileMd5() {
		return this.aFileMd5;
	}

	public void setAFileMd5(String aFileMd5) {
		this.aFileMd5 = aFileMd5;
	}

	public BigDecimal getAFileSize() {
		return this.aFileSize;
	}

	public void setAFileSize(BigDecimal aFileSize) {
		this.aFileSize = aFileSize;
	}

	public BigDecimal getAFileStatus() {
		return this.aFileStatus;
	}

	public void setAFileStatus(BigDecimal aFileStatus) {
		this.aFileStatus = aFileStatus;
	}

	public String getAFileTsuid() {
		return this.aFileTsuid;
	}

	public void setAFileTsuid(String aFileTsuid) {
		this.aFileTsuid = aFileTsuid;
	}

	public String getAFilepath() {
		return this.aFilepath;
	}

	public void setAFilepath(String aFilepath) {
		this.aFilepath = aFilepath;
	}

	public Date getAMd5CheckTime() {
		return this.aMd5CheckTime;
	}

	public void setAMd5CheckTime(Date aMd5CheckTime) {
		this.aMd5CheckTime = aMd5CheckTime;
	}

	public String getARootdir() {
		return this.aRootdir;
	}

	public void setARootdir(String aRootdir) {
		this.aRootdir = aRootdir;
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

	public Image getImage() {
		return this.image;
	}

	/**
	 * Sets only this side of the link. The in-memory set from Image.getFiles() does not change, so
	 * callers that read that set in the same session must add this File to it themselves.
	 */
	public void setImage(Image image) {
		this.image = image;
	}

}
