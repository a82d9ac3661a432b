/*
 * Unchecked exception carrying a message, an underlying cause, or both; because it extends
 * RuntimeException, callers need not declare or catch it.
 */
package bradenix.pacs.exception;

/**
 *
 * Veritabani ile ilgili hatalarin sarmalayicisi.
 *
 */
public class VeritabaniException extends RuntimeException {

	private static final long serialVersionUID = -8438390452306021334L;

	public VeritabaniException(String mesaj){
		super(mesaj);
	}
	
	public VeritabaniException(Throwable e){
		super(e);
	}
	
	public VeritabaniException(String mesaj, Throwable e){
		super(mesaj, e);
	}
}
