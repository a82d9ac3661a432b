/*
 * Maps a RAPOR_SOUND row to a JPA entity keyed by rowId that holds binary data in a large-object
 * column. The entity is tied to a RaporDetay only by the string value in aRaporDetayid, not by a
 * JPA relationship.
 */
package bradenix.domain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the RAPOR_SOUND database table.
 * 
 */
@Entity
@Table(name="RAPOR_SOUND")
public class RaporSound implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ROWID")
	private String rowId;

	@Column(name="A_RAPOR_DETAYID")
	private String aRaporDetayid;

	@Lob
	private byte[] data;

	@Temporal( TemporalType.DATE)
	@Column(name="T_ISLEMTAR")
	private Date tIslemtar;

	@Column(name="T_USERID")
	private String tUserid;

    public RaporSound() {
    }

	public String getARaporDetayid() {
		return this.aRaporDetayid;
	}

	public void setARaporDetayid(String aRaporDetayid) {
		this.aRaporDetayid = aRaporDetayid;
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to it change the entity's data.
	 */
	public byte[] getData() {
		return this.data;
	}

	public void setData(byte[] data) {
		this.data = data;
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
	
	/**
	 * rowId has no generator, so it must be set before persist.
	 */
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	public String getRowId() {
		return rowId;
	}
}
