/*
 * Maps each row of table PACS00_010 to a JPA entity that holds its columns in plain fields with
 * getters and setters and has no logic of its own. The persistence provider fills the fields from
 * the annotated columns. The A_GRUPKODU column is resolved to a KullaniciGruplari entity instead
 * of being kept as a raw code.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PACS00_010 database table.
 * 
 */
@Entity
@Table(name = "PACS00_010")
public class GrupYetki implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * rowId is the entity identity. No generator is declared, so the caller must assign it before
	 * persisting.
	 */
	@Id
	@Column(name = "ROWID")
	private String rowId;
	
	@Column(name = "A_OBJEKODU")
	private String aObjekodu;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set here is lost after a
	 * round trip through the database.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name = "T_USERID")
	private String tUserid;

	// many-to-one association to KullaniciGruplari
	@ManyToOne
	@JoinColumn(name = "A_GRUPKODU")
	private KullaniciGruplari kullaniciGruplari;

	public GrupYetki() {
	}

	public String getAObjekodu() {
		return this.aObjekodu;
	}

	public void setAObjekodu(String aObjekodu) {
		this.aObjekodu = aObjekodu;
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

	public KullaniciGruplari getKullaniciGruplari() {
		return this.kullaniciGruplari;
	}

	/**
	 * With no cascade on the mapping, a KullaniciGruplari that is not yet persisted must be saved
	 * before it is assigned here. Otherwise the A_GRUPKODU value cannot be written.
	 */
	public void setKullaniciGruplari(KullaniciGruplari kullaniciGruplari) {
		this.kullaniciGruplari = kullaniciGruplari;
	}
	
	/**
	 * JPA does not support changing the identifier of an entity it already manages, so set this
	 * only on new instances.
	 */
	public void setRowId( String rowId )
	{
		this.rowId = rowId;
	}
	
	public String getRowId( )
	{
		return this.rowId;
	}

}
