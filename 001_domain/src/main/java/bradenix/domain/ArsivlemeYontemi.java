/*
 * Maps the PACS00_007 table to a JPA entity keyed by the A_MODALITE string. The table holds at
 * most one A_TSUID value per A_MODALITE value, alongside a date-only T_ISLEMTAR and a T_USERID.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PACS00_007 database table.
 */
@Entity
@Table(name = "PACS00_007")
public class ArsivlemeYontemi implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * As the primary key, it must be set before persisting, and two rows cannot share it.
     */
    @Id
    @Column(name = "A_MODALITE")
    private String aModalite;

    @Column(name = "A_TSUID")
    private String aTsuid;

    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    @Column(name = "T_USERID")
    private String tUserid;

    public String getAModalite() {
        return aModalite;
    }

    public void setAModalite(String aModalite) {
        this.aModalite = aModalite;
    }

    public String getATsuid() {
        return aTsuid;
    }

    public void setATsuid(String aTsuid) {
        this.aTsuid = aTsuid;
    }

    /**
     * Only the day part survives a round trip through the DATE column.
     */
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

}
