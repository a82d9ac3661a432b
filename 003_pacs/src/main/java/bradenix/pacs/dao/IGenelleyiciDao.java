/*
 * Declares generic data-access operations over entity type T: lookup by an Object id, list queries
 * (one by example, with a String array of excluded property names), and single-entity write and
 * detach calls.
 */
package bradenix.pacs.dao;

import java.util.List;

public interface IGenelleyiciDao <T> {
	public T getir(Object id);

	public List<T> hepsiniGetir();
	
	public List<T> ornekleGetir(T ornekVarlik, String[] dahilEdilmeyenOzellikler);

	public void sakla(T varlik);

	public T guncelle(T varlik);

	public void sil(T varlik);

	public void contextDisinaAl(T varlik);
}
