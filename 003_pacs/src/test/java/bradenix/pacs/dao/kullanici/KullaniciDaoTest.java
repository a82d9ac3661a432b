/*
 * Tests the user DAO and several entity mappings against an embedded EJB container that is started
 * once for the class and closed after it. The DAO is looked up by its global JNDI name and shared
 * by all tests. Before each test the test instance is bound under "inject", and the tests rely on
 * that to fill in the ut and em fields. Saved users get codes built from the nanosecond clock, so
 * repeated saves yield distinct keys. Tests that open a transaction rely on the after-hook to roll
 * it back when they stop midway.
 */
package bradenix.pacs.dao.kullanici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bradenix.domain.Archive;
import bradenix.domain.ArchiveItem;
import bradenix.domain.ArchiveItemPK;
import bradenix.domain.ArsivlemeYontemi;
import bradenix.domain.HiyerarsikYetki;
import bradenix.domain.HiyerarsikYetkiDeger;
import bradenix.domain.Kullanici;
import bradenix.domain.KullaniciGruplari;
import bradenix.domain.KullaniciPostaAyarlari;
import bradenix.domain.Mwl;
import bradenix.domain.RaporKisayol;
import bradenix.domain.RaporSablon;
import bradenix.domain.Study;
import bradenix.domain.SystemParameter;
import bradenix.domain.YetkilendirmeDisiModalite;
import bradenix.pacs.exception.VeritabaniException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.Status;
import javax.transaction.UserTransaction;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class KullaniciDaoTest {

	private static EJBContainer kap;
	private static IKullaniciDao dao;

	@Resource
	private UserTransaction ut;

	@PersistenceContext
	private EntityManager em;

	@BeforeClass
	public static void baslat() throws Exception {
		kap = EJBContainer.createEJBContainer();
		dao = (IKullaniciDao) kap.getContext().lookup("java:global/003_pacs/KullaniciDao");
	}

	@Before
	public void enjekteEt() throws Exception {
		kap.getContext().bind("inject", this);
	}

	/** Basarisiz bir testin actigi islemi sonraki testlere birakmaz. */
	@After
	public void geriAl() throws Exception {
		// JTA rollback throws when no transaction is active, so the rollback is called only when
		// one is still open.
		if (ut.getStatus() != Status.STATUS_NO_TRANSACTION)
			ut.rollback();
	}

	@AfterClass
	public static void durdur() {
		kap.close();
	}

	/** Her cagrida yeni bir kodla kullanici saklar. */
	private static Kullanici sakla(String adi, String soyadi) {
		Kullanici kullanici = new Kullanici();
		// A code such as "t" followed by the current nanoTime value gives each call a key that
		// earlier saves have not used.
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
		// A code that was never saved must give null, not an exception.
		assertNull(dao.getir("yok" + System.nanoTime()));
	}

	@Test
	public void hepsiniGetirSaklananlariDondurur() {
		Kullanici birinci = sakla("Ali", "Kaya");
		Kullanici ikinci = sakla("Veli", "Kaya");
		// Other rows may already exist, so the check looks for the two codes rather than comparing
		// the list size.
		List<String> kodlar = kodlar(dao.hepsiniGetir());
		assertTrue(kodlar.contains(birinci.getAKodu()));
		assertTrue(kodlar.contains(ikinci.getAKodu()));
	}

	@Test
	public void ornekleGetirDahilEdilmeyenOzelligiKarsilastirmaz() {
		// A unique surname keeps users from other tests out of the example query, so only the two
		// saved here can match.
		String soyadi = "Soyad" + System.nanoTime();
		Kullanici ali = sakla("Ali", soyadi);
		Kullanici veli = sakla("Veli", soyadi);
		Kullanici ornek = new Kullanici();
		ornek.setAAdi("Ali");
		ornek.setASoyadi(soyadi);

		// With nothing excluded, both name and surname are compared, so only ali matches.
		assertEquals(kodlar(Collections.singletonList(ali)),
				kodlar(dao.ornekleGetir(ornek, new String[0])));
		// Excluding "aAdi" leaves only the surname to compare, so both users match: two results,
		// including veli.
		List<String> kodlar = kodlar(dao.ornekleGetir(ornek, new String[] { "aAdi" }));
		assertEquals(2, kodlar.size());
		assertTrue(kodlar.contains(veli.getAKodu()));
	}

	@Test
	public void guncelleDegisikligiYazar() {
		Kullanici kullanici = sakla("Ali", "Kaya");
		kullanici.setAAdi("Ahmet");
		assertEquals("Ahmet", dao.guncelle(kullanici).getAAdi());
		// A fresh lookup shows the change reached the database, not only the returned instance.
		assertEquals("Ahmet", dao.getir(kullanici.getAKodu()).getAAdi());
	}

	@Test
	public void silKullaniciyiKaldirir() throws Exception {
		Kullanici kullanici = sakla("Ali", "Kaya");
		// getir and sil run in one transaction, so the instance given to sil is the one loaded in
		// that same transaction.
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
		// Once detached, the rename is not tracked, so the commit writes nothing and the stored
		// name stays "Ali".
		dao.contextDisinaAl(yuklenen);
		yuklenen.setAAdi("Ahmet");
		ut.commit();
		assertEquals("Ali", dao.getir(kullanici.getAKodu()).getAAdi());
	}

	@Test
	public void hataVeritabaniExceptionOlarakUlasir() {
		try {
			// An Integer is passed where a text code is used elsewhere; the container wraps the
			// DAO's VeritabaniException in an EJBException, so the test checks the cause.
			dao.getir(Integer.valueOf(42));
			fail();
		} catch (EJBException e) {
			assertTrue(e.getCause() instanceof VeritabaniException);
		}
	}

	@Test
	public void metinAnahtarliVarliklarVerilenAnahtarlaSaklanir() throws Exception {
		String anahtar = "t" + System.nanoTime();
		ArsivlemeYontemi arsivlemeYontemi = new ArsivlemeYontemi();
		arsivlemeYontemi.setAModalite(anahtar);
		HiyerarsikYetki hiyerarsikYetki = new HiyerarsikYetki();
		hiyerarsikYetki.setTMasterid(anahtar);
		HiyerarsikYetkiDeger hiyerarsikYetkiDeger = new HiyerarsikYetkiDeger();
		hiyerarsikYetkiDeger.setTId(anahtar);
		KullaniciPostaAyarlari postaAyarlari = new KullaniciPostaAyarlari();
		postaAyarlari.setAKullanicikodu(anahtar);
		RaporKisayol raporKisayol = new RaporKisayol();
		raporKisayol.setTKisayol(anahtar);
		SystemParameter parametre = new SystemParameter();
		parametre.setTOption(anahtar);
		KullaniciGruplari kullaniciGruplari = new KullaniciGruplari();
		kullaniciGruplari.setAKodu(anahtar);
		RaporSablon raporSablon = new RaporSablon();
		raporSablon.setTSablonid(anahtar);
		YetkilendirmeDisiModalite modalite = new YetkilendirmeDisiModalite();
		modalite.setAModality(anahtar);
		// Nine different entity types share the same text key without clashing, because each is
		// looked up by its own class.
		List<Object> varliklar = Arrays.<Object> asList(arsivlemeYontemi, hiyerarsikYetki,
				hiyerarsikYetkiDeger, postaAyarlari, raporKisayol, parametre,
				kullaniciGruplari, raporSablon, modalite);

		ut.begin();
		for (Object varlik : varliklar)
			em.persist(varlik);
		ut.commit();
		for (Object varlik : varliklar)
			assertNotNull(varlik.getClass().getSimpleName(), em.find(varlik.getClass(), anahtar));
	}

	@Test
	public void tarihSaatAlanlariSaatiKorur() throws Exception {
		// A nonzero hour and minute make the millisecond value change if a column keeps only the
		// day.
		Date zaman = new GregorianCalendar(2026, 11, 10, 14, 35).getTime();
		Study study = new Study();
		study.setAStudyDatetime(zaman);
		Mwl mwl = new Mwl();
		mwl.setAStartDatetime(zaman);
		mwl.setAAdmitDttm(zaman);
		Archive arsiv = new Archive();
		ArchiveItem arsivOgesi = new ArchiveItem();
		arsivOgesi.setAStudyDatetime(zaman);

		ut.begin();
		em.persist(study);
		em.persist(mwl);
		em.persist(arsiv);
		// The flush sends the inserts first, so the archive number and study key read next are
		// available for the composite key.
		em.flush();
		ArchiveItemPK arsivOgesiPK = new ArchiveItemPK();
		arsivOgesiPK.setAArchiveNumber(arsiv.getANumber());
		arsivOgesiPK.setAStudypk(study.getAPk());
		arsivOgesi.setId(arsivOgesiPK);
		em.persist(arsivOgesi);
		ut.commit();

		// Comparing getTime milliseconds means the time of day must survive the round trip, not
		// only the day.
		assertEquals(zaman.getTime(), em.find(Study.class, study.getAPk()).getAStudyDatetime().getTime());
		Mwl yuklenenMwl = em.find(Mwl.class, mwl.getAPk());
		assertEquals(zaman.getTime(), yuklenenMwl.getAStartDatetime().getTime());
		assertEquals(zaman.getTime(), yuklenenMwl.getAAdmitDttm().getTime());
		assertEquals(zaman.getTime(), em.find(ArchiveItem.class, arsivOgesiPK).getAStudyDatetime().getTime());
	}
}
