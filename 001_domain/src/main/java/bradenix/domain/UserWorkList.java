/*
 * Maps one row of USER_WORK_LIST as a JPA entity keyed by the composite UserWorkListPK of A_OWNER
 * and A_STUDY_IUID, with A_ADDING_USER and A_REMOVING_USER strings, a numeric A_COMPLETE column
 * and the T_ISLEMTAR and T_USERID columns. The entity itself holds no logic; matching rows by
 * identity goes through the key class's equals and hashCode.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="USER_WORK_LIST")
public class UserWorkList implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key is embedded in the row, so each owner and study pair can appear at most
	 * once in the table; nothing generates it, so it must be set before persisting.
	 */
	@EmbeddedId
	private UserWorkListPK id;
	@Column(name="A_ADDING_USER")
	private String aAddingUser;
	@Column(name="A_COMPLETE")
	private BigDecimal aComplete;
	@Column(name="A_REMOVING_USER")
	private String aRemovingUser;
	@Column(name="T_ISLEMTAR")
	@Temporal(TemporalType.DATE)
	private Date tIslemtar;
	@Column(name="T_USERID")
	private String tUserid;
	public UserWorkListPK getId() {
		return id;
	}
	public void setId(UserWorkListPK id) {
		this.id = id;
	}
	public String getAAddingUser() {
		return aAddingUser;
	}
	public void setAAddingUser(String aAddingUser) {
		this.aAddingUser = aAddingUser;
	}
	public BigDecimal getAComplete() {
		return aComplete;
	}
	public void setAComplete(BigDecimal aComplete) {
		this.aComplete = aComplete;
	}
	public String getARemovingUser() {
		return aRemovingUser;
	}
	public void setARemovingUser(String aRemovingUser) {
		this.aRemovingUser = aRemovingUser;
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
