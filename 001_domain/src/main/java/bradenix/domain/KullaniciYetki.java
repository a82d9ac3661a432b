/*
 * Maps one row of table PACS00_003 to a JPA entity keyed by the string column A_ID. It holds plain
 * column values with no relations or logic. A persistence provider fills and reads the fields, and
 * each getter and setter pair mirrors one column.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="PACS00_003")
public class KullaniciYetki implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "A_FORMKODU")
	private String aFormkodu;

	/**
	 * The key has no generation strategy, so the caller must set it with setAId before persisting.
	 * Two instances with the same value refer to the same row.
	 */
	@Id
	@Column(name = "A_ID")
	private String aId;

	@Column(name = "A_KULLANICI")
	private String aKullanici;

	@Column(name = "A_OBJEKODU")
	private String aObjekodu;

	@Column(name = "A_YETKI")
	private BigDecimal aYetki;

	/**
	 * Mapped as DATE, so only the calendar day is stored and any time of day set here is dropped
	 * on write.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	/**
	 * JPA needs a no-argument constructor to create instances when loading rows.
	 */
	public KullaniciYetki() {
	}

	public String getAFormkodu() {
		return this.aFormkodu;
	}

	public void setAFormkodu(String aFormkodu) {
		this.aFormkodu = aFormkodu;
	}

	public String getAId() {
		return this.aId;
	}

	public void setAId(String aId) {
		this.aId = aId;
	}

	public String getAKullanici() {
		return this.aKullanici;
	}

	public void setAKullanici(String aKullanici) {
		this.aKullanici = aKullanici;
	}

	public String getAObjekodu() {
		return this.aObjekodu;
	}

	public void setAObjekodu(String aObjekodu) {
		this.aObjekodu = aObjekodu;
	}

	public BigDecimal getAYetki() {
		return this.aYetki;
	}

	public void setAYetki(BigDecimal aYetki) {
		this.aYetki = aYetki;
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
