package bradenix.pacs.dao.kullanici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bradenix.domain.Kullanici;
import bradenix.pacs.exception.VeritabaniException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;
import javax.transaction.UserTransaction;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class KullaniciDaoTest {

	private static EJBContainer kap;
	private static IKullaniciDao dao;

	@Resource
	private UserTransaction ut;

	@BeforeClass
	public static void baslat() throws Exception {
		kap = EJBContainer.createEJBContainer();
		dao = (IKullaniciDao) kap.getContext().lookup("java:global/003_pacs/KullaniciDao");
	}

	@Before
	public void enjekteEt() throws Exception {
		kap.getContext().bind("inject", this);
	}

	@AfterClass
	public static void durdur() {
		kap.close();
	}

	/** Her cagrida yeni bir kodla kullanici saklar. */
	private static Kullanici sakla(String adi, String soyadi) {
		Kullanici kullanici = new Kullanici();
		kullanici.setAKodu("t" + System.nanoTime());
		kullanici.setAAdi(adi);
		kullanici.setASoyadi(soyadi);
		dao.sakla(kullanici);
		return kullanici;
	}

	private static List<String> kodlar(List<Kullanici> kullanicilar) {
		List<String> kodlar = new ArrayList<String>();
		for (Kullanici kullanici : kullanicilar)
			kodlar.add(kullanici.getAKodu());
		return kodlar;
	}

	@Test
	public void saklananKullaniciKoduylaGetirilir() {
		Kullanici kullanici = sakla("Ali", "Kaya");
		assertEquals("Ali", dao.getir(kullanici.getAKodu()).getAAdi());
		assertNull(dao.getir("yok" + System.nanoTime()));
	}

	@Test
	public void hepsiniGetirSaklananlariDondurur() {
		Kullanici birinci = sakla("Ali", "Kaya");
		Kullanici ikinci = sakla("Veli", "Kaya");
		List<String> kodlar = kodlar(dao.hepsiniGetir());
		assertTrue(kodlar.contains(birinci.getAKodu()));
		assertTrue(kodlar.contains(ikinci.getAKodu()));
	}

	@Test
	public void ornekleGetirDahilEdilmeyenOzelligiKarsilastirmaz() {
		String soyadi = "Soyad" + System.nanoTime();
		Kullanici ali = sakla("Ali", soyadi);
		Kullanici veli = sakla("Veli", soyadi);
		Kullanici ornek = new Kullanici();
		ornek.setAAdi("Ali");
		ornek.setASoyadi(soyadi);

		assertEquals(kodlar(Collections.singletonList(ali)),
				kodlar(dao.ornekleGetir(ornek, new String[0])));
		List<String> kodlar = kodlar(dao.ornekleGetir(ornek, new String[] { "aAdi" }));
		assertEquals(2, kodlar.size());
		assertTrue(kodlar.contains(veli.getAKodu()));
	}

	@Test
	public void guncelleDegisikligiYazar() {
		Kullanici kullanici = sakla("Ali", "Kaya");
		kullanici.setAAdi("Ahmet");
		assertEquals("Ahmet", dao.guncelle(kullanici).getAAdi());
		assertEquals("Ahmet", dao.getir(kullanici.getAKodu()).getAAdi());
	}

	@Test
	public void silKullaniciyiKaldirir() throws Exception {
		Kullanici kullanici = sakla("Ali", "Kaya");
		ut.begin();
		dao.sil(dao.getir(kullanici.getAKodu()));
		ut.commit();
		assertNull(dao.getir(kullanici.getAKodu()));
	}

	@Test
	public void contextDisinaAlinanVarlikYazilmaz() throws Exception {
		Kullanici kullanici = sakla("Ali", "Kaya");
		ut.begin();
		Kullanici yuklenen = dao.getir(kullanici.getAKodu());
		dao.contextDisinaAl(yuklenen);
		yuklenen.setAAdi("Ahmet");
		ut.commit();
		assertEquals("Ali", dao.getir(kullanici.getAKodu()).getAAdi());
	}

	@Test
	public void hataVeritabaniExceptionOlarakUlasir() {
		try {
			dao.getir(Integer.valueOf(42));
			fail();
		} catch (EJBException e) {
			assertTrue(e.getCause() instanceof VeritabaniException);
		}
	}
}
