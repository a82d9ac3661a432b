/*
 * Maps one row of the RAPOR_KISAYOL table to a JPA entity with a string key and three data
 * columns, each read and written only through its getter and setter.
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
 * The persistent class for the RAPOR_KISAYOL database table.
 * 
 */
@Entity
@Table(name="RAPOR_KISAYOL")
public class RaporKisayol implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generation strategy, so the caller must set it before the entity is
	 * persisted.
	 */
	@Id
	@Column(name="T_KISAYOL")
	private String tKisayol;

	/**
	 * Only the date part is stored in T_ISLEMTAR, so any time of day in the Date is dropped on
	 * write.
	 */
	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_METIN")
	private String tMetin;

	@Column(name="T_USERID")
	private String tUserid;

    public RaporKisayol() {
    }

	public String getTKisayol() {
		return this.tKisayol;
	}

	public void setTKisayol(String tKisayol) {
		this.tKisayol = tKisayol;
	}

	public Date getTIslemtar() {
		return this.tIslemtar;
	}

	public void setTIslemtar(Date tIslemtar) {
		this.tIslemtar = tIslemtar;
	}

	public String getTMetin() {
		return this.tMetin;
	}

	public void setTMetin(String tMetin) {
		this.tMetin = tMetin;
	}

	public String getTUserid() {
		return this.tUserid;
	}

	public void setTUserid(String tUserid) {
		this.tUserid = tUserid;
	}

}
