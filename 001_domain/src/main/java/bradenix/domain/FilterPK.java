/*
 * Holds the A_OWNER and A_ADI column values as one embeddable JPA key, compared by value through
 * equals and hashCode.
 */
package bradenix.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the FILTERS database table.
 */
@Embeddable
public class FilterPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name="A_OWNER")
	private String aOwner;
	@Column(name="A_ADI")
	private String aAdi;

	public String getAOwner() {
		return aOwner;
	}
	public void setAOwner(String aOwner) {
		this.aOwner = aOwner;
	}
	public String getAAdi() {
		return aAdi;
	}
	public void setAAdi(String aAdi) {
		this.aAdi = aAdi;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof FilterPK)) {
			return false;
		}
		FilterPK castOther = (FilterPK) other;
		// Both fields are compared by value, so they must be set before comparing; a null field
		// here throws NullPointerException.
		return (aOwner.equals(castOther.aOwner)) && (aAdi.equals(castOther.aAdi));

	}

	public int hashCode() {
		final int PRIME = 31;
		int result = 17;
		// From the seed 17, the result becomes 527 plus the owner hash, then 31 times that plus
		// the aAdi hash, so keys that are equal by equals hash alike.
		result = PRIME * result + aOwner.hashCode();
		result = PRIME * result + aAdi.hashCode();
		return result;
	}
}
