/*
 * JPA entity for one row of the SYSTEM_PARAMETER table, pairing a string option key with a decimal
 * code and a string value through plain getters and setters.
 */
package bradenix.domain;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="SYSTEM_PARAMETER")
public class SystemParameter implements Serializable{
	private static final long serialVersionUID = 1L;

	/**
	 * The option string is the primary key, so each option has at most one row.
	 */
	@Id
  @Column(name="T_OPTION")
  private String tOption;
	@Column(name="T_JNLPCODE")
	private BigDecimal tJnlpcode;
	@Column(name="T_VALUE")
	private String tValue;

	public String getTOption() {
		return tOption;
	}
	public void setTOption(String tOption) {
		this.tOption = tOption;
	}
	public BigDecimal getTJnlpcode() {
		return tJnlpcode;
	}
	public void setTJnlpcode(BigDecimal tJnlpcode) {
		this.tJnlpcode = tJnlpcode;
	}
	public String getTValue() {
		return tValue;
	}
	public void setTValue(String tValue) {
		this.tValue = tValue;
	}
}
