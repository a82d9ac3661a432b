/*
 * Maps one row of the PACS00_001 table to a JPA entity keyed by the string column A_KODU, with
 * getters and setters that only copy values. The key has no generator, so the caller must set it
 * before persist, and two entities with the same key value stand for the same row. A_AYARLAR is
 * mapped as a large object, while the other columns are plain strings, numbers or dates.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PACS00_001 database table.
 * 
 */
@Entity
@Table(name = "PACS00_001")
public class Kullanici implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "A_ACIKLAMAYETKI")
	private BigDecimal aAciklamayetki;

	@Column(name = "A_ADI")
	private String aAdi;

	@Lob
	@Column(name = "A_AYARLAR")
	private String aAyarlar;

	@Column(name = "A_HBYSDOKKOD")
	private String aHbysdokkod;

	@Column(name = "A_HBYSUSERKOD")
	private String aHbysuserkod;

	@Column(name = "A_IPUCU")
	private String aIpucu;

	/**
	 * Must be non-null and set by the application before persist or merge. Changing it on a
	 * managed entity is a change of primary key, which JPA does not support.
	 */
	@Id
	@Column(name = "A_KODU")
	private String aKodu;

	@Column(name = "A_MENUTARAMARAPORLARIYETKI")
	private BigDecimal aMenutaramaraporlariyetki;

	@Column(name = "A_PAROLA")
	private String aParola;

	@Column(name = "A_SOYADI")
	private String aSoyadi;

	@Column(name = "A_YETKITUR")
	private BigDecimal aYetkitur;

	/**
	 * Kept at date precision, like the column of the same name in the other entities of this
	 * package.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	/**
	 * Public no-argument constructor needed by JPA. It leaves every field null, including the key.
	 */
	public Kullanici() {
	}

	public BigDecimal getAAciklamayetki() {
		return this.aAciklamayetki;
	}

	public void setAAciklamayetki(BigDecimal aAciklamayetki) {
		this.aAciklamayetki = aAciklamayetki;
	}

	public String getAAdi() {
		return this.aAdi;
	}

	public void setAAdi(String aAdi) {
		this.aAdi = aAdi;
	}

	public String getAAyarlar() {
		return this.aAyarlar;
	}

	public void setAAyarlar(String aAyarlar) {
		this.aAyarlar = aAyarlar;
	}

	public String getAHbysdokkod() {
		return this.aHbysdokkod;
	}

	public void setAHbysdokkod(String aHbysdokkod) {
		this.aHbysdokkod = aHbysdokkod;
	}

	public String getAHbysuserkod() {
		return this.aHbysuserkod;
	}

	public void setAHbysuserkod(String aHbysuserkod) {
		this.aHbysuserkod = aHbysuserkod;
	}

	public String getAIpucu() {
		return this.aIpucu;
	}

	public void setAIpucu(String aIpucu) {
		this.aIpucu = aIpucu;
	}

	public String getAKodu() {
		return this.aKodu;
	}

	public void setAKodu(String aKodu) {
		this.aKodu = aKodu;
	}

	public BigDecimal getAMenutaramaraporlariyetki() {
		return this.aMenutaramaraporlariyetki;
	}

	public void setAMenutaramaraporlariyetki(BigDecimal aMenutaramaraporlariyetki) {
		this.aMenutaramaraporlariyetki = aMenutaramaraporlariyetki;
	}

	public String getAParola() {
		return this.aParola;
	}

	public void setAParola(String aParola) {
		this.aParola = aParola;
	}

	public String getASoyadi() {
		return this.aSoyadi;
	}

	public void setASoyadi(String aSoyadi) {
		this.aSoyadi = aSoyadi;
	}

	public BigDecimal getAYetkitur() {
		return this.aYetkitur;
	}

	public void setAYetkitur(BigDecimal aYetkitur) {
		this.aYetkitur = aYetkitur;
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
