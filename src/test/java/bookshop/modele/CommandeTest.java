/*
 * Checks that persisting an order also stores its two lines, by saving into a fresh in-memory H2
 * database, reloading the order and checking that each line points back to it.
 */
package bookshop.modele;

import static org.junit.Assert.*;

import java.util.*;

import javax.persistence.*;

import org.junit.Test;

public class CommandeTest {

	@Test
	public void enregistreLesLignesAvecLaCommande() {
		Map<String, String> proprietes = new HashMap<String, String>();
		proprietes.put("javax.persistence.jdbc.url", "jdbc:h2:mem:bookshop");
		proprietes.put("javax.persistence.schema-generation.database.action", "create");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("bookshop", proprietes);
		Commande commande = new Commande();
		for (int i = 0; i < 2; i++) {
			LigneDeCommande ligne = new LigneDeCommande();
			ligne.setCommande(commande);
			commande.getLignesDeCommande().add(ligne);
		}
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.persist(commande);
		em.getTransaction().commit();
		// Clearing detaches everything, so find must reread from the database instead of returning
		// the same cached object.
		em.clear();

		Commande lue = em.find(Commande.class, commande.getNumeroCommande());
		assertEquals(2, lue.getLignesDeCommande().size());
		for (LigneDeCommande ligne : lue.getLignesDeCommande())
			assertSame(lue, ligne.getCommande());
		emf.close();
	}
}
