/*
 * JPA entity holding an archive's description, dynamic and server mount paths, modality and
 * A_SEHIR value, numeric status, execution-status and type codes, start, stop and execute dates
 * with the executing user, and the T_ISLEMTAR/T_USERID stamp. With no @Table, the table name
 * defaults to the entity name Archive. The items that belong to an archive are reached through
 * archiveItems, a collection whose rows are owned and mapped by ArchiveItem. As in the other
 * entities here, @Id on a field means the mapping uses field access, so the accessors only serve
 * callers.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the ARCHIVE database table.
 */
@Entity
public class Archive implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Keys come from the provider under the AUTO strategy, and a new instance holds 0 until one is
     * assigned.
     */
    @Id
    @Column(name = "A_NUMBER")
    @GeneratedValue(strategy = GenerationType.AUTO)
    private long aNumber;

    @Column(name = "A_DESCRIPTION")
    private String aDescription;

    @Column(name = "A_DYNAMIC_PATH")
    private String aDynamicPath;

    /**
     * The status, execution-status and type codes are held as BigDecimal, so each may be null, and
     * this class neither checks nor interprets their values.
     */
    @Column(name = "A_EX_STATUS")
    private BigDecimal aExStatus;

    /**
     * The execute, start and stop dates use TemporalType.DATE, so only the day is stored and two
     * events on the same day cannot be ordered by time from these columns.
     */
    @Column(name = "A_EXECUTEDATE")
    @Temporal(TemporalType.DATE)
    private Date aExecutedate;

    @Column(name = "A_EXECUTEUSER")
    private String aExecuteuser;

    @Column(name = "A_MODALITY")
    private String aModality;

    @Column(name = "A_SEHIR")
    private String aSehir;

    @Column(name = "A_SERVER_MOUNT_PATH")
    private String aServerMountPath;

    @Column(name = "A_STARTDATE")
    @Temporal(TemporalType.DATE)
    private Date aStartdate;

    @Column(name = "A_STATUS")
    private BigDecimal aStatus;

    @Column(name = "A_STOPDATE")
    @Temporal(TemporalType.DATE)
    private Date aStopdate;

    @Column(name = "A_TYPE")
    private BigDecimal aType;

    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    @Column(name = "T_USERID")
    private String tUserid;

    // bi-directional many-to-one association to ArchiveItem
    @OneToMany(mappedBy = "archive")
    private Set<ArchiveItem> archiveItems;

    public long getANumber() {
        return aNumber;
    }

    public void setANumber(long aNumber) {
        this.aNumber = aNumber;
    }

    public String getADescription() {
        return aDescription;
    }

    public void setADescription(String aDescription) {
        this.aDescription = aDescription;
    }

    public String getADynamicPath() {
        return aDynamicPath;
    }

    public void setADynamicPath(String aDynamicPath) {
        this.aDynamicPath = aDynamicPath;
    }

    public BigDecimal getAExStatus() {
        return aExStatus;
    }

    public void setAExStatus(BigDecimal aExStatus) {
        this.aExStatus = aExStatus;
    }

    public Date getAExecutedate() {
        return aExecutedate;
    }

    public void setAExecutedate(Date aExecutedate) {
        this.aExecutedate = aExecutedate;
    }

    public String getAExecuteuser() {
        return aExecuteuser;
    }

    public void setAExecuteuser(String aExecuteuser) {
        this.aExecuteuser = aExecuteuser;
    }

    public String getAModality() {
        return aModality;
    }

    public void setAModality(String aModality) {
        this.aModality = aModality;
    }

    public String getASehir() {
        return aSehir;
    }

    public void setASehir(String aSehir) {
        this.aSehir = aSehir;
    }

    public String getAServerMountPath() {
        return aServerMountPath;
    }

    public void setAServerMountPath(String aServerMountPath) {
        this.aServerMountPath = aServerMountPath;
    }

    public Date getAStartdate() {
        return aStartdate;
    }

    public void setAStartdate(Date aStartdate) {
        this.aStartdate = aStartdate;
    }

    public BigDecimal getAStatus() {
        return aStatus;
    }

    public void setAStatus(BigDecimal aStatus) {
        this.aStatus = aStatus;
    }

    public Date getAStopdate() {
        return aStopdate;
    }

    public void setAStopdate(Date aStopdate) {
        this.aStopdate = aStopdate;
    }

    public BigDecimal getAType() {
        return aType;
    }

    public void setAType(BigDecimal aType) {
        this.aType = aType;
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
     * Returns the field itself, which is null on a new instance until a set is assigned. As the
     * inverse side given by mappedBy, the set is filled from ArchiveItem rows whose archive field
     * points here. One-to-many associations are lazy by JPA default, so reading it after the
     * persistence context closes may fail, depending on the provider.
     */
    public Set<ArchiveItem> getArchiveItems() {
        return this.archiveItems;
    }

    /**
     * Because ArchiveItem owns the relationship, changing or replacing this set writes no foreign
     * key by itself; each item's archive reference has to be set as well for the link to be
     * stored.
     */
    public void setArchiveItems(Set<ArchiveItem> archiveItems) {
        this.archiveItems = archiveItems;
    }

}
