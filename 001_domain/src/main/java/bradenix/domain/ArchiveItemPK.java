/*
 * Composite primary key for the archive item mapping, made of the archive number, study key and
 * archive type columns. JPA matches entities by comparing and hashing key instances, so equals and
 * hashCode both use all three fields and must be changed together if a field is added.
 */
package bradenix.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the ARCHIVE_ITEM database table.
 */
@Embeddable
public class ArchiveItemPK implements Serializable {
    private static final long serialVersionUID = 1L;

    @Column(name = "A_ARCHIVE_NUMBER")
    private long aArchiveNumber;

    @Column(name = "A_STUDYPK")
    private long aStudypk;

    @Column(name = "A_ARCHIVE_TYPE")
    private long aArchiveType;

    public long getAArchiveNumber() {
        return this.aArchiveNumber;
    }

    public void setAArchiveNumber(long aArchiveNumber) {
        this.aArchiveNumber = aArchiveNumber;
    }

    public long getAStudypk() {
        return this.aStudypk;
    }

    public void setAStudypk(long aStudypk) {
        this.aStudypk = aStudypk;
    }

    public long getAArchiveType() {
        return this.aArchiveType;
    }

    public void setAArchiveType(long aArchiveType) {
        this.aArchiveType = aArchiveType;
    }

    /**
     * The instanceof check also accepts subclasses. All three fields are primitives compared with
     * ==, so there is no null case.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArchiveItemPK)) {
            return false;
        }
        ArchiveItemPK castOther = (ArchiveItemPK) other;
        return (this.aArchiveNumber == castOther.aArchiveNumber)
                && (this.aStudypk == castOther.aStudypk)
                && (this.aArchiveType == castOther.aArchiveType);
    }

    /**
     * Each long is folded to an int by XORing its high and low 32 bits, then folded in as
     * hash*31+part from a seed of 17, with int overflow wrapping. For number 1, study 2 and type
     * 3: 17*31+1=528, 528*31+2=16370, 16370*31+3=507473.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int hash = 17;
        hash = hash * prime + ((int) (this.aArchiveNumber ^ (this.aArchiveNumber >>> 32)));
        hash = hash * prime + ((int) (this.aStudypk ^ (this.aStudypk >>> 32)));
        hash = hash * prime + ((int) (this.aArchiveType ^ (this.aArchiveType >>> 32)));

        return hash;
    }
}
