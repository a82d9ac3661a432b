/*
 * Binds the generic data-access contract to Kullanici entities without adding any operations.
 */
package bradenix.pacs.dao.kullanici;

import bradenix.domain.Kullanici;
import bradenix.pacs.dao.IGenelleyiciDao;

public interface IKullaniciDao extends IGenelleyiciDao<Kullanici> {

}
