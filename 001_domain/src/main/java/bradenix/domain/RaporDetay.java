/*
 * Maps a RAPOR_DETAY row to a JPA entity whose key is tRaporDetayid. The entity carries string and
 * BigDecimal columns, three date-only columns (tIslemtar, tKesintar, tWritetime), a large text
 * column tRaporclob, and a many-to-one link to a Study through T_STUDY_FK. RaporSound rows point
 * at this entity only by copying tRaporDetayid into their own aRaporDetayid string. Keeping those
 * two in step is left to the code that writes them.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the RAPOR_DETAY database table.
 * 
 */
@Entity
@Table(name="RAPOR_DETAY")
public class RaporDetay implements Serializable {
	/**
	 * Fixed serialization id so serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field here names its column explicitly, so renaming a Java field does not change which
	 * column it maps to.
	 */
	@Column(name="T_ACIKLAMA")
	private String tAciklama;
	
	@Column(name="T_BARKOD")
	private String tBarkod;

	@Column(name="T_DOKTORKODU")
	private String tDoktorkodu;

	/**
	 * tDurum, tLocked and tSoundState are BigDecimal, so compare them with compareTo rather than
	 * equals. For example, new BigDecimal("1.0").equals(BigDecimal.ONE) is false because the
	 * scales differ, while compareTo returns 0.
	 */
	@Column(name="T_DURUM")
	private BigDecimal tDurum;

	@Column(name="T_IMZA1")
	private String tImza1;

	@Column(name="T_IMZA2")
	private String tImza2;

	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	/**
	 * Like tIslemtar, tKesintar keeps only the date, with any time of day dropped.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="T_KESINTAR")
	private Date tKesintar;

	@Column(name="T_LOCKED")
	private BigDecimal tLocked;

	@Column(name="T_MWL_PK")
	private BigDecimal tMwlPk;

	@Column(name="T_OPUSER")
	private String tOpuser;

	@Id
	@Column(name="T_RAPOR_DETAYID")
	private String tRaporDetayid;

	@Column(name="T_RAPORADI")
	private String tRaporadi;

	@Lob
	@Column(name="T_RAPORCLOB")
	private String tRaporclob;

	@Column(name="T_RAPORNO")
	private String tRaporno;

	@Column(name="T_RAPORPATH")
	private String tRaporpath;

	@Column(name="T_RAPORUSER")
	private String tRaporuser;

	@Column(name="T_SABLONNO")
	private String tSablonno;

	@Column(name="T_SIRANO")
	private BigDecimal tSirano;

	@Column(name="T_SONUC")
	private String tSonuc;

	/**
	 * No JPA relationship joins RaporSound to this entity. Removing a RaporDetay through JPA
	 * therefore leaves any RaporSound rows whose aRaporDetayid matches it untouched.
	 */
	@Column(name="T_SOUND_FILE")
	private String tSoundFile;

	@Column(name="T_SOUND_STATE")
	private BigDecimal tSoundState;
	
	@Column(name="T_TAHLIL")
	private String tTahlil;

	@Column(name="T_TEXT")
	private String tText;

	@Column(name="T_USERID")
	private String tUserid;
	
	@Column(name="T_WRITER")
	private String tWriter;

	/**
	 * tWritetime is also date-only, so two writes on the same day cannot be ordered by this
	 * column.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="T_WRITETIME")
	private Date tWritetime;

	//many-to-one association to Study
    @ManyToOne
	@JoinColumn(name="T_STUDY_FK")
	private Study study;

    /**
     * No-argument constructor JPA uses to create the entity before filling it from a row.
     */
    public RaporDetay() {
    }

	public String getTAciklama() {
		return this.tAciklama;
	}

	public void setTAciklama(String tAciklama) {
		this.tAciklama = tAciklama;
	}

	public String getTBarkod() {
		return this.tBarkod;
	}

	public void setTBarkod(String tBarkod) {
		this.tBarkod = tBarkod;
	}

	public String getTDoktorkodu() {
		return this.tDoktorkodu;
	}

	public void setTDoktorkodu(String tDoktorkodu) {
		this.tDoktorkodu = tDoktorkodu;
	}

	public BigDecimal getTDurum() {
		return this.tDurum;
	}

	public void setTDurum(BigDecimal tDurum) {
		this.tDurum = tDurum;
	}

	public String getTImza1() {
		return this.tImza1;
	}

	public void setTImza1(String tImza1) {
		this.tImza1 = tImza1;
	}

	public String getTImza2() {
		return this.tImza2;
	}

	public void setTImza2(String tImza2) {
		this.tImza2 = tImza2;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public Date getTKesintar() {
		return this.tKesintar;
	}

	public void setTKesintar(Date tKesintar) {
		this.tKesintar = tKesintar;
	}

	public BigDecimal getTLocked() {
		return this.tLocked;
	}

	public void setTLocked(BigDecimal tLocked) {
		this.tLocked = tLocked;
	}

	public BigDecimal getTMwlPk() {
		return this.tMwlPk;
	}

	public void setTMwlPk(BigDecimal tMwlPk) {
		this.tMwlPk = tMwlPk;
	}

	public String getTOpuser() {
		return this.tOpuser;
	}

	public void setTOpuser(String tOpuser) {
		this.tOpuser = tOpuser;
	}

	public String getTRaporDetayid() {
		return this.tRaporDetayid;
	}

	public void setTRaporDetayid(String tRaporDetayid) {
		this.tRaporDetayid = tRaporDetayid;
	}

	public String getTRaporadi() {
		return this.tRaporadi;
	}

	public void setTRaporadi(String tRaporadi) {
		this.tRaporadi = tRaporadi;
	}

	public String getTRaporclob() {
		return this.tRaporclob;
	}

	public void setTRaporclob(String tRaporclob) {
		this.tRaporclob = tRaporclob;
	}

	public String getTRaporno() {
		return this.tRaporno;
	}

	public void setTRaporno(String tRaporno) {
		this.tRaporno = tRaporno;
	}

	public String getTRaporpath() {
		return this.tRaporpath;
	}

	public void setTRaporpath(String tRaporpath) {
		this.tRaporpath = tRaporpath;
	}

	public String getTRaporuser() {
		return this.tRaporuser;
	}

	public void setTRaporuser(String tRaporuser) {
		this.tRaporuser = tRaporuser;
	}

	public String getTSablonno() {
		return this.tSablonno;
	}

	public void setTSablonno(String tSablonno) {
		this.tSablonno = tSablonno;
	}

	public BigDecimal getTSirano() {
		return this.tSirano;
	}

	public void setTSirano(BigDecimal tSirano) {
		this.tSirano = tSirano;
	}

	public String getTSonuc() {
		return this.tSonuc;
	}

	public void setTSonuc(String tSonuc) {
		this.tSonuc = tSonuc;
	}

	public String getTSoundFile() {
		return this.tSoundFile;
	}

	public void setTSoundFile(String tSoundFile) {
		this.tSoundFile = tSoundFile;
	}

	public BigDecimal getTSoundState() {
		return this.tSoundState;
	}

	public void setTSoundState(BigDecimal tSoundState) {
		this.tSoundState = tSoundState;
	}

	public String getTTahlil() {
		return this.tTahlil;
	}

	public void setTTahlil(String tTahlil) {
		this.tTahlil = tTahlil;
	}

	public String getTText() {
		return this.tText;
	}

	public void setTText(String tText) {
		this.tText = tText;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

	public String getTWriter() {
		return this.tWriter;
	}

	public void setTWriter(String tWriter) {
		this.tWriter = tWriter;
	}

	public Date getTWritetime() {
		return this.tWritetime;
	}

	public void setTWritetime(Date tWritetime) {
		this.tWritetime = tWritetime;
	}

	public Study getStudy() {
		return this.study;
	}

	/**
	 * Only this side's field is set, and the new foreign key value is written when the change is
	 * flushed.
	 */
	public void setStudy(Study study) {
		this.study = study;
	}
	
}
