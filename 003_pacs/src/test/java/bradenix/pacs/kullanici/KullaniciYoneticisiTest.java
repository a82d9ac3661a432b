/*
 * Checks that the user manager's password change prints the name stored for a user, using an
 * embedded container started once for the class.
 */
package bradenix.pacs.kullanici;

import static org.junit.Assert.assertTrue;

import bradenix.domain.Kullanici;
import bradenix.pacs.dao.kullanici.IKullaniciDao;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class KullaniciYoneticisiTest {

	private static EJBContainer kap;
	private static Context context;

	@BeforeClass
	public static void baslat() {
		kap = EJBContainer.createEJBContainer();
		context = kap.getContext();
	}

	@AfterClass
	public static void durdur() {
		kap.close();
	}

	@Test
	public void sifreDegistirKullanicininAdiniYazar() throws Exception {
		Kullanici kullanici = new Kullanici();
		kullanici.setAKodu("asd");
		// The nanoTime suffix makes the name new on each run, so finding it in the output cannot
		// come from an older value.
		kullanici.setAAdi("Ayse " + System.nanoTime());
		((IKullaniciDao) context.lookup("java:global/003_pacs/KullaniciDao"))
				.guncelle(kullanici);

		IKullaniciYoneticisi yonetici = (IKullaniciYoneticisi) context
				.lookup("java:global/003_pacs/KullaniciYoneticisi");
		PrintStream eski = System.out;
		ByteArrayOutputStream cikti = new ByteArrayOutputStream();
		// System.out is swapped for a buffer to capture the printout, and the finally block
		// restores it even if sifreDegistir throws.
		System.setOut(new PrintStream(cikti, true));
		try {
			yonetici.sifreDegistir();
		} finally {
			System.setOut(eski);
		}
		assertTrue(cikti.toString().contains(kullanici.getAAdi()));
	}
}
