/*
 * JPA entity for the EXPORT_LOGS table, recording an A_STUDY_IUID value, a type and a user
 * together with the T_ISLEMTAR date and T_USERID stamp. Its key is the ROWID column, read as a
 * String.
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
 * The persistent class for the EXPORT_LOGS database table.
 */
@Entity
@Table(name = "EXPORT_LOGS")
public class ExportLog implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "A_STUDY_IUID")
    private String aStudyIuid;

    @Column(name = "A_TYPE")
    private String aType;

    @Column(name = "A_USER")
    private String aUser;

    /**
     * TemporalType.DATE drops the time of day when the value is stored.
     */
    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    @Column(name = "T_USERID")
    private String tUserid;

    public String getAStudyIuid() {
        return aStudyIuid;
    }

    public void setAStudyIuid(String aStudyIuid) {
        this.aStudyIuid = aStudyIuid;
    }

    public String getAType() {
        return aType;
    }

    public void setAType(String aType) {
        this.aType = aType;
    }

    public String getAUser() {
        return aUser;
    }

    public void setAUser(String aUser) {
        this.aUser = aUser;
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

    @Id
    @Column(name = "ROWID")
    private String rowId;

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getRowId() {
        return rowId;
    }

}
