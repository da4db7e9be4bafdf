/*
 * JPA entity for an order line that ties each line to one Commande through a many-to-one link; the
 * annotations sit on the getters, so the provider reads and writes through these accessors.
 */
package bookshop.modele;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class LigneDeCommande implements Serializable {

	private int id;
	private Commande commande;

	/**
	 * The provider generates the id on persist; until then the int stays 0.
	 */
	@Id
	@GeneratedValue
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@ManyToOne
	public Commande getCommande() {
		return commande;
	}

	public void setCommande(Commande commande) {
		this.commande = commande;
	}

}
