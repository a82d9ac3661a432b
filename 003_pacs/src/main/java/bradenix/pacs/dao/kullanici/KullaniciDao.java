/*
 * Stateless EJB exposed through the local IKullaniciDao view, with every operation inherited from
 * AbstractGenelleyiciDao typed to Kullanici.
 */
package bradenix.pacs.dao.kullanici;

import bradenix.domain.Kullanici;
import bradenix.pacs.dao.AbstractGenelleyiciDao;

import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless
@Local(IKullaniciDao.class)
public class KullaniciDao extends AbstractGenelleyiciDao<Kullanici> implements
		IKullaniciDao {

}
