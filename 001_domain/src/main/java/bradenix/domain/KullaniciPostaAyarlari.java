/*
 * JPA entity on table PACS00_011 with one row per user code, holding mail connection values (host,
 * port, user name, password) and the sender address and display name, plus a date-only stamp and a
 * user id column. Every method reads or writes exactly one field, so any checking of these values
 * happens in callers.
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

@Entity
@Table(name="PACS00_011")
public class KullaniciPostaAyarlari implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This string key has no generator, so it must be set before persist. Only one row can exist
	 * per code, and persisting a second new instance with the same code is rejected by the
	 * provider or the database.
	 */
	@Id
	@Column(name = "A_KULLANICIKODU")
	private String aKullanicikodu;

	@Column(name = "A_HOST")
	private String aHost;

	@Column(name = "A_PASSWORD")
	private String aPassword;

	/**
	 * The port is kept as text, so the mapping accepts any string here. Any conversion to a number
	 * is left to whatever reads it.
	 */
	@Column(name = "A_PORT")
	private String aPort;

	@Column(name = "A_SENDERMAIL")
	private String aSendermail;

	@Column(name = "A_SENDERNAME")
	private String aSendername;

	@Column(name = "A_USERNAME")
	private String aUsername;

	/**
	 * Only the date part is stored. A Date holding an afternoon time comes back at midnight of the
	 * same day after a reload.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	public KullaniciPostaAyarlari() {
	}

	public String getAKullanicikodu() {
		return this.aKullanicikodu;
	}

	public void setAKullanicikodu(String aKullanicikodu) {
		this.aKullanicikodu = aKullanicikodu;
	}

	public String getAHost() {
		return this.aHost;
	}

	public void setAHost(String aHost) {
		this.aHost = aHost;
	}

	public String getAPassword() {
		return this.aPassword;
	}

	public void setAPassword(String aPassword) {
		this.aPassword = aPassword;
	}

	public String getAPort() {
		return this.aPort;
	}

	public void setAPort(String aPort) {
		this.aPort = aPort;
	}

	public String getASendermail() {
		return this.aSendermail;
	}

	public void setASendermail(String aSendermail) {
		this.aSendermail = aSendermail;
	}

	public String getASendername() {
		return this.aSendername;
	}

	public void setASendername(String aSendername) {
		this.aSendername = aSendername;
	}

	public String getAUsername() {
		return this.aUsername;
	}

	public void setAUsername(String aUsername) {
		this.aUsername = aUsername;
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
