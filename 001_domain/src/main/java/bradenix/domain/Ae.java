/*
 * JPA entity mapping one row of alias, AET, hostname, port, modality and type columns, plus the
 * T_ISLEMTAR date and T_USERID stamp kept with each row. With no @Table, the table name defaults
 * to the entity name Ae. Because @Id sits on a field, the provider reads and writes the fields
 * directly, and the getter and setter names play no part in the mapping.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Ae implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The AUTO strategy lets the provider pick how keys are generated; until it assigns one, the
     * primitive field holds 0.
     */
    @Id
    @Column(name = "A_PK")
    @GeneratedValue(strategy = GenerationType.AUTO)
    private long aPk;

    @Column(name = "A_AE_ALIAS")
    private String aAeAlias;

    @Column(name = "A_AET")
    private String aAet;

    @Column(name = "A_HOSTNAME")
    private String aHostname;

    @Column(name = "A_MODALITY")
    private String aModality;

    /**
     * The port is a nullable BigDecimal rather than an int, so code converting it, for example
     * with intValue(), has to handle null first.
     */
    @Column(name = "A_PORT")
    private BigDecimal aPort;

    @Column(name = "A_TYPE")
    private String aType;

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day on the Date is dropped.
     */
    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    @Column(name = "T_USERID")
    private String tUserid;

    public long getAPk() {
        return aPk;
    }

    public void setAPk(long aPk) {
        this.aPk = aPk;
    }

    public String getAAeAlias() {
        return aAeAlias;
    }

    public void setAAeAlias(String aAeAlias) {
        this.aAeAlias = aAeAlias;
    }

    public String getAAet() {
        return aAet;
    }

    public void setAAet(String aAet) {
        this.aAet = aAet;
    }

    public String getAHostname() {
        return aHostname;
    }

    public void setAHostname(String aHostname) {
        this.aHostname = aHostname;
    }

    public String getAModality() {
        return aModality;
    }

    public void setAModality(String aModality) {
        this.aModality = aModality;
    }

    public BigDecimal getAPort() {
        return aPort;
    }

    public void setAPort(BigDecimal aPort) {
        this.aPort = aPort;
    }

    public String getAType() {
        return aType;
    }

    public void setAType(String aType) {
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

}
