/*
 * Remote stateless bean whose Kullanici DAO is injected by the container; sifreDegistir fetches
 * one Kullanici by a fixed id and prints its getAAdi value to standard output.
 */
package bradenix.pacs.kullanici;

import bradenix.domain.Kullanici;
import bradenix.pacs.dao.kullanici.IKullaniciDao;

import javax.ejb.EJB;
import javax.ejb.Remote;
import javax.ejb.Stateless;

@Remote(IKullaniciYoneticisi.class)
@Stateless(mappedName = "ejb/servis/IKullaniciYoneticisi")
public class KullaniciYoneticisi implements IKullaniciYoneticisi {

	@EJB
	private IKullaniciDao kullaniciDao;

	public void sifreDegistir() {
		Kullanici kullanici = kullaniciDao.getir("asd");
		System.out.println(kullanici.getAAdi());
	}
}
