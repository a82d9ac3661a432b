/*
 * Maps a Version entity that has no @Table annotation, so under JPA defaults its table takes the
 * entity's name; it holds a ROWID key, two message strings, a date, a BigDecimal and a string
 * field, each with a plain getter and setter.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
public class Version implements Serializable{
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="ROWID")
	private String rowId;

	/**
	 * Only rowId and updatetime carry annotations; this and the other plain fields map to columns
	 * named after the fields themselves.
	 */
	private String message;

	private String message2;
	@Temporal(TemporalType.DATE)
	private Date updatetime;
	private BigDecimal vnumber;
	private String vstring;
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage2() {
		return message2;
	}
	public void setMessage2(String message2) {
		this.message2 = message2;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	public BigDecimal getVnumber() {
		return vnumber;
	}
	public void setVnumber(BigDecimal vnumber) {
		this.vnumber = vnumber;
	}
	public String getVstring() {
		return vstring;
	}
	public void setVstring(String vstring) {
		this.vstring = vstring;
	}
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	public String getRowId() {
		return rowId;
	}



}
