/*
 * JPA entity for one row of table PACS00_008, keyed by the string A_KODU, with a name, a date-only
 * stamp, a user id and two inverse one-to-many collections that JPA fills from the other entities'
 * kullaniciGruplari field.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="PACS00_008")
public class KullaniciGruplari implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set this string key before persisting.
	 */
	@Id
	@Column(name = "A_KODU")
	private String aKodu;

	@Column(name = "A_ADI")
	private String aAdi;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day in the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	/**
	 * Inverse side: JPA writes the link only from the kullaniciGruplari field of KullaniciGrup and
	 * GrupYetki, so adding to either set alone stores nothing. On a newly constructed instance
	 * both sets are null until assigned or loaded.
	 */
	@OneToMany(mappedBy = "kullaniciGruplari")
	private Set<KullaniciGrup> kullaniciGrups;

	@OneToMany(mappedBy = "kullaniciGruplari")
	private Set<GrupYetki> grupYetkis;

	public KullaniciGruplari() {
	}

	public String getAKodu() {
		return this.aKodu;
	}

	public void setAKodu(String aKodu) {
		this.aKodu = aKodu;
	}

	public String getAAdi() {
		return this.aAdi;
	}

	public void setAAdi(String aAdi) {
		this.aAdi = aAdi;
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

	public Set<KullaniciGrup> getKullaniciGrups() {
		return this.kullaniciGrups;
	}

	public void setKullaniciGrups(Set<KullaniciGrup> kullaniciGrups) {
		this.kullaniciGrups = kullaniciGrups;
	}

	public Set<GrupYetki> getGrupYetkis() {
		return this.grupYetkis;
	}

	public void setGrupYetkis(Set<GrupYetki> grupYetkis) {
		this.grupYetkis = grupYetkis;
	}

}
