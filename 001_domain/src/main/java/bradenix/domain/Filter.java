/*
 * Maps one row of the FILTERS table to a JPA entity whose key is the composite FilterPK, embedded
 * as a single value, with getters and setters that only copy fields.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the FILTERS database table.
 * 
 */
@Entity
@Table(name = "FILTERS")
public class Filter implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private FilterPK id;

	private String criter;

	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	public Filter() {
	}

	public FilterPK getId() {
		return this.id;
	}

	/**
	 * The key has no generator, so an id must be set before persist.
	 */
	public void setId(FilterPK id) {
		this.id = id;
	}

	public String getCriter() {
		return this.criter;
	}

	public void setCriter(String criter) {
		this.criter = criter;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

}
