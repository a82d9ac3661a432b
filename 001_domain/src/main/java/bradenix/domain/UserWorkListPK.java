/*
 * Composite key for UserWorkList whose equals and hashCode are both derived from the two columns,
 * so JPA can match keys by value rather than by reference.
 */
package bradenix.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class UserWorkListPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name="A_OWNER")
	private String aOwner;
	@Column(name="A_STUDY_IUID")
	private String aStudyIuid;

	public String getAOwner() {
		return aOwner;
	}
	public void setAOwner(String aOwner) {
		this.aOwner = aOwner;
	}
	public String getAStudyIuid() {
		return aStudyIuid;
	}
	public void setAStudyIuid(String aStudyIuid) {
		this.aStudyIuid = aStudyIuid;
	}

	/**
	 * Both fields must be set before comparing, since each is dereferenced directly.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UserWorkListPK)) {
			return false;
		}
		UserWorkListPK castOther = (UserWorkListPK) other;
		return (aOwner.equals(castOther.aOwner)) && (aStudyIuid.equals(castOther.aStudyIuid));

	}

	/**
	 * Example: with field hashes 1 and 2, 31*17+1 = 528, then 31*528+2 = 16370; larger values wrap
	 * silently in int arithmetic.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 17;
		result = PRIME * result + aOwner.hashCode();
		result = PRIME * result + aStudyIuid.hashCode();
		return result;
	}
}
