/*
 * JPA entity for the PACS01_003 table, holding A_METIN, A_METINKODU and A_ULKEKODU strings under a
 * string id, plus the T_ISLEMTAR date and T_USERID stamp. The class name differs from the table
 * name, so JPQL queries use DilTanimlari while native SQL uses PACS01_003.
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
 * The persistent class for the PACS01_003 database table.
 */
@Entity
@Table(name = "PACS01_003")
public class DilTanimlari implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "A_ID")
    private String aId;

    @Column(name = "A_METIN")
    private String aMetin;

    @Column(name = "A_METINKODU")
    private String aMetinkodu;

    @Column(name = "A_ULKEKODU")
    private String aUlkekodu;

    /**
     * Only the calendar day is kept, because of TemporalType.DATE.
     */
    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    @Column(name = "T_USERID")
    private String tUserid;

    public String getAId() {
        return aId;
    }

    public void setAId(String aId) {
        this.aId = aId;
    }

    public String getAMetin() {
        return aMetin;
    }

    public void setAMetin(String aMetin) {
        this.aMetin = aMetin;
    }

    public String getAMetinkodu() {
        return aMetinkodu;
    }

    public void setAMetinkodu(String aMetinkodu) {
        this.aMetinkodu = aMetinkodu;
    }

    public String getAUlkekodu() {
        return aUlkekodu;
    }

    public void setAUlkekodu(String aUlkekodu) {
        this.aUlkekodu = aUlkekodu;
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

}
