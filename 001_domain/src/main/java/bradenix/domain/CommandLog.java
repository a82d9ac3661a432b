/*
 * JPA entity for the COMMAND_LOGS table, holding a command, its response and a user id. Its
 * identity is the embedded CommandLogPK of username and date, so two rows with the same username
 * on the same calendar day have equal keys and are treated as one entity within a persistence
 * context.
 */
package bradenix.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the COMMAND_LOGS database table.
 */
@Entity
@Table(name = "COMMAND_LOGS")
public class CommandLog implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * There is no generator, so the caller must build a CommandLogPK with both fields set and
     * assign it before persisting.
     */
    @EmbeddedId
    private CommandLogPK id;

    @Column(name = "T_COMMAND")
    private String tCommand;

    @Column(name = "T_RESPONSE")
    private String tResponse;

    @Column(name = "T_USERID")
    private String tUserid;

    public CommandLogPK getId() {
        return this.id;
    }

    public void setId(CommandLogPK id) {
        this.id = id;
    }

    public String getTCommand() {
        return tCommand;
    }

    public void setTCommand(String tCommand) {
        this.tCommand = tCommand;
    }

    public String getTResponse() {
        return tResponse;
    }

    public void setTResponse(String tResponse) {
        this.tResponse = tResponse;
    }

    public String getTUserid() {
        return tUserid;
    }

    public void setTUserid(String tUserid) {
        this.tUserid = tUserid;
    }

}
