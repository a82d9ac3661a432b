/*
 * Maps one row of the ARCHIVE_ITEM table to a JPA entity. The embedded ArchiveItemPK is the row's
 * key, and every other column is a plain field read and written through a matching getter and
 * setter. The archive field links each row to an Archive through the A_ARCHIVE_NUMBER column in
 * read-only form.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the ARCHIVE_ITEM database table.
 */
@Entity
@Table(name = "ARCHIVE_ITEM")
public class ArchiveItem implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable across builds; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The identity of a row is held entirely in this embedded key object, and none of the columns
     * below take part in it.
     */
    @EmbeddedId
    private ArchiveItemPK id;

    @Column(name = "A_PATIENTPK")
    private BigDecimal aPatientpk;

    @Column(name = "A_REF_DOKTOR")
    private String aRefDoktor;

    @Column(name = "A_REQ_SERVICE")
    private String aReqService;

    @Column(name = "A_STATUS")
    private BigDecimal aStatus;

    /**
     * TIMESTAMP keeps the time of day, while the DATE mapping on tIslemtar below keeps only the
     * calendar day, so the two columns differ in precision.
     */
    @Column(name = "A_STUDY_DATETIME")
    @Temporal(TemporalType.TIMESTAMP)
    private Date aStudyDatetime;

    @Column(name = "A_STUDY_DESC")
    private String aStudyDesc;

    @Column(name = "A_STUDY_IUID")
    private String aStudyIuid;

    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    @Column(name = "T_USERID")
    private String tUserid;

    // bi-directional many-to-one association to Archive
    @ManyToOne
    @JoinColumn(name = "A_ARCHIVE_NUMBER", insertable = false, updatable = false)
    private Archive archive;

    public ArchiveItemPK getId() {
        return this.id;
    }

    public void setId(ArchiveItemPK id) {
        this.id = id;
    }

    public BigDecimal getAPatientpk() {
        return aPatientpk;
    }

    public void setAPatientpk(BigDecimal aPatientpk) {
        this.aPatientpk = aPatientpk;
    }

    public String getARefDoktor() {
        return aRefDoktor;
    }

    public void setARefDoktor(String aRefDoktor) {
        this.aRefDoktor = aRefDoktor;
    }

    public String getAReqService() {
        return aReqService;
    }

    public void setAReqService(String aReqService) {
        this.aReqService = aReqService;
    }

    public BigDecimal getAStatus() {
        return aStatus;
    }

    public void setAStatus(BigDecimal aStatus) {
        this.aStatus = aStatus;
    }

    public Date getAStudyDatetime() {
        return aStudyDatetime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes to that object alter
     * this entity's value.
     */
    public void setAStudyDatetime(Date aStudyDatetime) {
        this.aStudyDatetime = aStudyDatetime;
    }

    public String getAStudyDesc() {
        return aStudyDesc;
    }

    public void setAStudyDesc(String aStudyDesc) {
        this.aStudyDesc = aStudyDesc;
    }

    public String getAStudyIuid() {
        return aStudyIuid;
    }

    public void setAStudyIuid(String aStudyIuid) {
        this.aStudyIuid = aStudyIuid;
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

    /**
     * JPA fetches a many-to-one eagerly by default, so this is normally populated when the item is
     * loaded.
     */
    public Archive getArchive() {
        return this.archive;
    }

    /**
     * Because the join column is neither insertable nor updatable, pointing this at another
     * Archive does not change A_ARCHIVE_NUMBER when the entity is saved.
     */
    public void setArchive(Archive archive) {
        this.archive = archive;
    }

}
