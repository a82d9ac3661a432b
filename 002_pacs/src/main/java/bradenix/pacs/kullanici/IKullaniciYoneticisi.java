package bradenix.pacs.kullanici;

/**
 * Kullanici islemlerini icere her yoneticin bu arayuzu
 * gerceklemesi gerekir.
 */
public interface IKullaniciYoneticisi {
	public void sifreDegistir();
}
