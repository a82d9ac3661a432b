/*
 * Generic JPA data-access base that each subclass binds to one entity type, whose class is read
 * from the subclass's generic superclass. Most methods delegate to the injected EntityManager and
 * rewrap any runtime failure as VeritabaniException with the same message. Query-by-example and
 * eviction go through the underlying Hibernate Session.
 */
package bradenix.pacs.dao;

import bradenix.pacs.exception.VeritabaniException;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Criteria;
import org.hibernate.criterion.Example;
import org.hibernate.ejb.HibernateEntityManager;

public abstract class AbstractGenelleyiciDao<T> implements
		IGenelleyiciDao<T> {

	@PersistenceContext
	protected EntityManager em;

	/**
	 * Works only when the concrete subclass directly extends this class with a concrete type
	 * argument, as in FooDao extends AbstractGenelleyiciDao<Foo>; otherwise the cast or index
	 * fails during construction.
	 */
	@SuppressWarnings("unchecked")
	protected Class<T> varlikSinifi = (Class<T>) ((ParameterizedType) getClass()
			.getGenericSuperclass()).getActualTypeArguments()[0];

	public T getir(Object id) {
		try {
			return em.find(varlikSinifi, id);
		} catch (RuntimeException e) {
			throw new VeritabaniException(e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public List<T> hepsiniGetir() {
		try {
			return em
					.createQuery(
							"SELECT v FROM " + varlikSinifi.getCanonicalName()
									+ " v").getResultList();
		} catch (RuntimeException e) {
			throw new VeritabaniException(e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	public List<T> ornekleGetir(T ornekVarlik, String[] dahilEdilmeyenOzellikler) {
		try {
			Criteria kriter = ((HibernateEntityManager) em.getDelegate()).getSession()
					.createCriteria(varlikSinifi);
			// Hibernate's Example skips null-valued properties by default, and each listed
			// property is also left out of the match.
			Example ornek = Example.create(ornekVarlik);

			// A null array throws here, which the catch then wraps.
			for (String ozellik : dahilEdilmeyenOzellikler)
				ornek.excludeProperty(ozellik);

			kriter.add(ornek);
			return kriter.list();

		} catch (RuntimeException e) {
			throw new VeritabaniException(e.getMessage(), e);
		}
	}

	public void sakla(T varlik) {
		try {
			em.persist(varlik);
		} catch (RuntimeException e) {
			throw new VeritabaniException(e.getMessage(), e);
		}
	}

	public T guncelle(T varlik) {
		try {
			// Returns the managed copy, so callers must use the result rather than the passed
			// object.
			return em.merge(varlik);
		} catch (RuntimeException e) {
			throw new VeritabaniException(e.getMessage(), e);
		}
	}

	public void sil(T varlik) {
		try {
			em.remove(varlik);
		} catch (RuntimeException e) {
			throw new VeritabaniException(e.getMessage(), e);
		}
	}

	/**
	 * Detaches the entity so later changes to it are not flushed; errors here are not wrapped.
	 */
	public void contextDisinaAl(T varlik) {
		((HibernateEntityManager) em.getDelegate()).getSession().evict(varlik);
	}
}
