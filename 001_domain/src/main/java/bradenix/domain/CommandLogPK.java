/*
 * Embeddable two-column key for the command log, made of the username and a T_ISLEMTAR value
 * mapped as a date only. JPA relies on equals and hashCode, both built from these two fields, to
 * match keys.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The primary key class for the COMMAND_LOGS database table.
 */
@Embeddable
public class CommandLogPK implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "T_USERNAME")
    private String tUsername;

    @Column(name = "T_ISLEMTAR")
    @Temporal(TemporalType.DATE)
    private Date tIslemtar;

    public String getTUsername() {
        return this.tUsername;
    }

    public void setTUsername(String tUsername) {
        this.tUsername = tUsername;
    }

    public Date getTIslemtar() {
        return this.tIslemtar;
    }

    public void setTIslemtar(Date tIslemtar) {
        this.tIslemtar = tIslemtar;
    }

    /**
     * Both fields are dereferenced without null checks, so equals throws NullPointerException when
     * either field of this key is null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommandLogPK)) {
            return false;
        }
        CommandLogPK castOther = (CommandLogPK) other;
        return this.tUsername.equals(castOther.tUsername) && this.tIslemtar.equals(castOther.tIslemtar);
    }

    /**
     * Computed as (17*31 + username hash)*31 + date hash, with int overflow wrapping; for username
     * "a" (hash 97) the first step gives 624. As with equals, a null field throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        hash = hash * prime + this.tUsername.hashCode();
        hash = hash * prime + this.tIslemtar.hashCode();

        return hash;
    }
}
